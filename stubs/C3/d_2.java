// Stand-in (Image loading): ImageLoader.Builder's lazy caches: kind 0 memory cache (bitmaps by data), kind 1 disk cache dir
package C3;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;

public final class d_2 implements I9.a_2 {
    private final f_2 builder;
    private final int kind;

    public d_2(f_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Yields an LruCache or a bare folder here, where Coil's builder makes its own MemoryCache
        // and DiskCache.
        if (kind == 0) {
            int bytes = (int) Math.min(Runtime.getRuntime().maxMemory() / 4, Integer.MAX_VALUE);
            return new LruCache<Object, Bitmap>(bytes) {
                @Override
                protected int sizeOf(Object key, Bitmap value) {
                    return value.getAllocationByteCount();
                }
            };
        }
        return new File(builder.a.getCacheDir(), "image_cache");
    }
}
