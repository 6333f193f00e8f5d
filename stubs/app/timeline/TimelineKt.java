// Stand-in (Kotlin runtime): kotlin.math.MathKt.roundToInt, under the name app.timeline.TimelineKt
package app.timeline;

public final class TimelineKt {
    private TimelineKt() {
    }

    /** roundToInt(float) */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
