// Stand-in (Services): com.google.mlkit.vision.common.InputImage (renamed), made from a bitmap
package images;

import android.graphics.Bitmap;

public class InputImage {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
