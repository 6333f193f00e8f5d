// Stand-in (Kotlin runtime): string template concatenation (outlined helper)
package app.strings;

public final class RegexText {
    private RegexText() {
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
