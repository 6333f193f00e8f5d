// Stand-in (Image loading): coil.util.Bitmaps/Utils (a = DEFAULT_BITMAP_CONFIG, e = Dimension.toPx(scale))
package R3;

import android.graphics.Bitmap;

public final class f_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private f_2() {
    }

    /** Dimension.toPx(scale): an undefined dimension is the smallest or largest int, as the scale wants. */
    public static int e(O3.b_2 dimension, O3.g_2 scale) {
        if (dimension instanceof O3.a_2) {
            return ((O3.a_2) dimension).a;
        }
        return scale == O3.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
