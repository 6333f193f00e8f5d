// Stand-in (R8 outlines): StringBuilder helpers under another merged name (material.Formatter does the work)
package app.format;

public final class Formatter extends material.Formatter {
    private Formatter() {
    }

    /** sb.append(value).append(suffix).toString() (data-class toString tail). */
    public static String format(StringBuilder sb, int value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }
}
