// Stand-in (Coil): the Paint coil.decode.BitmapFactoryDecoder draws flipped or rotated bitmaps with
package E3;

import android.graphics.Paint;

public final class k {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private k() {
    }
}
