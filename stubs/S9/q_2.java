// Stand-in (Helpers): a bag of outside helpers; x is Room.databaseBuilder
package S9;

import android.content.Context;

public final class q_2 {
    /** Room.databaseBuilder(context, klass, name) */
    public static O2.t_2 x(Context context, Class<?> klass, String name) {
        return new O2.t_2(context, klass, name);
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
    public static void a(app.ui.ScreenKey key, Y.p_2 composer, int changed) {
    }
}
