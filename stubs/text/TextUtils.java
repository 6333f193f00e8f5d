// Stand-in (Kotlin runtime): kotlin.text.StringsKt.split(delimiters) under another renamed name (see text.StringsUtil)
package text;

import java.util.List;

public final class TextUtils {
    private TextUtils() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsUtil.split(text, delimiters);
    }
}
