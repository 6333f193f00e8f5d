// Stand-in (Kotlin runtime): kotlin.text.MatcherMatchResult
package S9;

import java.util.regex.Matcher;

public final class j_2 {
    public final Matcher a;
    public final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** value */
    public String a() {
        return a.group();
    }

    @Override
    public String toString() {
        return a();
    }
}
