// Stand-in (Image loading): coil.memory.RealStrongMemoryCache (R8-merged into L.u_2): bitmaps by key up to maxSize bytes, least recently used first out; evicted ones go on to the weak cache
package L;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.lang.ref.WeakReference;

public class u_2 implements L3.g_2 {
    public final A4.h weakMemoryCache;
    public final LruCache<Object, Bitmap> cache;
    /** Another role R8 merged into this name: the shared flow held in field c (ClusterResultsFlow combines it). */
    public Object c;

    public u_2(int maxSize, A4.h weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
        this.cache = new LruCache<Object, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
                weakMemoryCache.cache.put(key, new WeakReference<>(oldValue));
            }
        };
    }
}
