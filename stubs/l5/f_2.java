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

    /** Logcat's tag of an object: the simple name of its outermost class, without a trailing "Kt" [logcat] */
    public static String a0(Object owner) {
        String name = owner.getClass().getName();
        int inner = name.indexOf('$');
        String outer = inner >= 0 ? name.substring(0, inner) : name;
        String simple = outer.substring(outer.lastIndexOf('.') + 1);
        if (simple.isEmpty()) {
            return name;
        }
        return simple.endsWith("Kt") ? simple.substring(0, simple.length() - 2) : simple;
    }

    /** Bitmap.Config.isHardware [Coil] */
    public static boolean i0(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** HorizontalPagerIndicator [Accompanist pager]: a row of one dot per page, the current page's dot filled */
    public static void d(F.d_2 pagerState, int pageCount, k0.q_2 modifier, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            Object composer, int changed) {
        int current = pagerState.getCurrentPage();
        StringBuilder dots = new StringBuilder();
        for (int page = 0; page < pageCount; page++) {
            dots.append(page == 0 ? "" : " ").append(page == current ? '\u25CF' : '\u25CB');
        }
        ui.ViewNodes.text(composer, dots.toString(), modifier, activeColor);
    }
}
