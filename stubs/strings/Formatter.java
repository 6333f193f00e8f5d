// Stand-in (Kotlin runtime): the string template of a value class's toString
package strings;

public final class Formatter {
    private Formatter() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
