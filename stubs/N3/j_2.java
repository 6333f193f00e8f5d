// Stand-in (Image loading): coil.request.ImageResult (a = drawable, b = request)
package N3;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public abstract Drawable a();

    public abstract i_2 b();
}
