// Stand-in (Image loading): coil.request.ImageRequest.Builder
package N3;

import android.content.Context;

public final class h {
    public final Context a;
    /** defaults */
    public c_2 b = R3.d_2.a;
    /** data: a File, Uri, path String, resource id, Bitmap or Drawable */
    public Object c;
    /** sizeResolver (the stand-in decodes at the image's own size) */
    public Object r;
    /** transitionFactory */
    public Q3.f_2.Factory h_2 = Q3.f_2.NONE;

    public h(Context context) {
        this.a = context;
    }

    h(i_2 request) {
        this.a = request.a;
        this.b = request.A;
        this.c = request.c;
        this.h_2 = request.h;
    }

    /** build */
    public i_2 a() {
        return new i_2(a, c, b, h_2);
    }
}
