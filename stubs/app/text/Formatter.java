// Stand-in (Kotlin runtime): an outlined StringBuilder helper (append a value and a closing char, then toString)
package app.text;

public final class Formatter {
    private Formatter() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
