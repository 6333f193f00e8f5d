/*
 * Lazily creates one process-wide ImageLoader with double-checked locking. The volatile field is
 * read once without the lock, then rechecked under it, so only the first caller builds the loader.
 */
package app.imagecache;

import android.content.Context;

public final class ImageCacheHolder {
    public static final ImageCacheHolder lock = new ImageCacheHolder();
    public static volatile ImageLoader instance;

    public static final ImageLoader getInstance(Context context) {
        ImageLoader imageLoader = instance;
        if (imageLoader == null) {
            synchronized (lock) {
                imageLoader = instance;
                if (imageLoader == null) {
                    context.getApplicationContext();
                    imageLoader = instance = a.a_2.o(context);
                }
            }
        }
        return imageLoader;
    }
}
