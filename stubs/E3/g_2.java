// Stand-in (Coil): coil.decode.DecodeResult under an obfuscated name (the drawable and whether it was sampled)
package E3;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable drawable;
    public final boolean isSampled;

    public g_2(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
