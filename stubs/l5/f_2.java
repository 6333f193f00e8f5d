// Stand-in (Kotlin runtime): kotlin.ranges.RangesKt, kotlin.io.CloseableKt, Dagger Preconditions (merged helpers)
package l5;

import java.io.Closeable;

public class f_2 {
    /** coerceIn(float) */
    public static float C(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int D(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** lerp(start, stop, fraction) */
    public static float o0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Preconditions.checkNotNull */
    public static Object v(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Preconditions.checkNotNullFromProvides */
    public static Object w(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** closeFinally(closeable, cause) */
    public static void x(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Fragment.findNavController() [AndroidX navigation] */
    public static y2.I_2 P(n2.y_2 fragment) {
        return y2.NavHostFragment.findNavController(fragment);
    }
}
