// Stand-in (Kotlin runtime): String.compareTo (outlined helper)
package app.compare;

public final class StringCompare {
    private StringCompare() {
    }

    public static int compare(String first, String second) {
        return first.compareTo(second);
    }
}
