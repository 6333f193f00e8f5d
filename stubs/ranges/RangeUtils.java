// Stand-in (Kotlin runtime): kotlin.ranges.RangesKt
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
