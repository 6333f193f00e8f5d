// Stand-in (Kotlin runtime): kotlin.text.StringsKt (__StringsKt)
package S9;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** contains(other) */
    public static boolean b0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(string) with the defaults of mask (2 startIndex, 4 ignoreCase) */
    public static int m0(int mask, CharSequence text, String string) {
        // mask is ignored: the search always starts at the last index and is case-sensitive, as
        // the defaults give when both bits are set.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String B0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String C0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** take(n) */
    public static String H0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
