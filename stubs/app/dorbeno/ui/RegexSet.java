// Stand-in (Kotlin runtime): kotlin.text.Regex (renamed; S9.m_2 is the same class)
package app.dorbeno.ui;

import app.sequences.FilterSequence;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;

public class RegexSet {
    /** nativePattern */
    public final Pattern compiled;

    public RegexSet(String pattern, int flags) {
        this.compiled = Pattern.compile(pattern, flags);
    }

    /** Regex.findAll(input): every match, as S9.j_2 (MatcherMatchResult), found lazily from the start. */
    public static FilterSequence findAll(RegexSet regex, CharSequence input) {
        Sequence<S9.j_2> matches = () -> new Iterator<S9.j_2>() {
            private int from = 0;
            private S9.j_2 next;

            @Override
            public boolean hasNext() {
                if (next == null && from <= input.length()) {
                    Matcher matcher = regex.compiled.matcher(input);
                    if (matcher.find(from)) {
                        next = new S9.j_2(matcher, input);
                        from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
                    } else {
                        from = input.length() + 1;
                    }
                }
                return next != null;
            }

            @Override
            public S9.j_2 next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                S9.j_2 result = next;
                next = null;
                return result;
            }
        };
        return new FilterSequence(matches, match -> Boolean.TRUE, 0);
    }

    /** Regex.replace(input, transform): each match replaced by what transform makes of it (an S9.j_2). */
    public String d(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        Matcher matcher = compiled.matcher(input);
        StringBuilder result = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            result.append(input, last, matcher.start());
            result.append((CharSequence) transform.invoke(new S9.j_2(matcher, input)));
            last = matcher.end();
        }
        result.append(input, last, input.length());
        return result.toString();
    }

    @Override
    public String toString() {
        return compiled.toString();
    }
}
