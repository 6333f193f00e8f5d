// Stand-in (Kotlin runtime): kotlin.math.MathKt (and other merged helpers)
package L9;

public class a_2 {
    /** roundToInt(double) */
    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float) */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
