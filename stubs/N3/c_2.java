// Stand-in (Image loading): coil.request.DefaultRequestOptions (j = placeholder, k = error drawable)
package N3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class c_2 {
    public Bitmap.Config bitmapConfig = R3.f_2.a;
    /** placeholder */
    public Drawable j;
    /** error */
    public Drawable k;
}
