// Stand-in (Kotlin runtime): Long.toInt()
package numbers;

public final class DurationConverter {
    private DurationConverter() {
    }

    public static int toInt(long value) {
        return (int) value;
    }
}
