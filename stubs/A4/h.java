// Stand-in (Image loading): coil.memory.RealWeakMemoryCache (R8-merged into A4.h; kind 4): bitmaps the strong cache let go, held weakly by key
package A4;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class h {
    public final int kind;
    public final HashMap<Object, WeakReference<Bitmap>> cache = new HashMap<>();

    public h(int kind, byte unused) {
        this.kind = kind;
    }
}
