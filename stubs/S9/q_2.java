// Stand-in (Helpers): a bag of outside helpers; x is Room.databaseBuilder
package S9;

import android.content.Context;

public final class q_2 {
    /** Room.databaseBuilder(context, klass, name) */
    public static O2.t_2 x(Context context, Class<?> klass, String name) {
        return new O2.t_2(context, klass, name);
    }

    /** IntSize(width, height): the two ints packed in a long (width in the high half). */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the packed int width/height as a packed float Size. */
    public static long N(Object intSize) {
        long packed = ((Number) intSize).longValue();
        float width = (float) (int) (packed >> 32);
        float height = (float) (int) packed;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * The window setup composable that ConfirmDialog calls with app.ui.ScreenKey.DEFAULT: the default setup
     * keeps the window as it is, so nothing is emitted.
     */
    public static void a(Object key, Y.p_2 composer, int changed) {
    }

    /**
     * A composable (two actions, content) restarted by app.main.ComposableWrapper kind 8; nothing in the app builds
     * that kind and which composable it is is not known: it fails loudly instead of guessing.
     */
    public static void p(I9.a_2 first, I9.a_2 second, g0.a_2 content, Y.p_2 composer, int changed) {
        throw new UnsupportedOperationException("S9.q_2.p: composable not known");
    }
}
