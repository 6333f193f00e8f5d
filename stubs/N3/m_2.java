// Stand-in (Coil): coil.request.Options under an obfuscated name (the decode options a request hands its decoder)
package N3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    /** the target size (O3.h.c = original) */
    public final O3.h d;
    public final O3.g_2 e;
    /** allowInexactSize: never scale up */
    public final boolean f;
    /** allowRgb565 */
    public final boolean g;
    /** premultipliedAlpha */
    public final boolean h;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, O3.h size, O3.g_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
