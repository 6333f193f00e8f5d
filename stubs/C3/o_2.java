// Stand-in (Image loading): coil.RealImageLoader: decodes local data (file, content/resource/file uri, resource id) with BitmapFactory, no network
package C3;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import kotlin.Lazy;

/**
 * Loads images only from local data. A Drawable, Bitmap or resource id is wrapped as it is. A
 * File, Uri or String is decoded at full size with BitmapFactory and kept in an LruCache keyed by
 * the data. Unlike Coil, network URLs fail here, and the disk cache, call factory, components and
 * options go unused.
 */
public final class o_2 implements g_2 {
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();

    public final Context a;
    /** defaults */
    public final N3.c_2 b;
    public final Lazy<?> memoryCache;
    public final Lazy<?> diskCache;
    public final Lazy<?> callFactory;
    public final b_2 components;
    public final R3.i_2 options;

    public o_2(Context context, N3.c_2 defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory,
            b_2 components, R3.i_2 options) {
        this.a = context;
        this.b = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }

    @Override
    public N3.c_2 getDefaults() {
        return b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public N3.j_2 executeBlocking(N3.i_2 request) {
        Object data = request.c;
        try {
            if (data instanceof Drawable) {
                return new N3.p_2((Drawable) data, request, false);
            }
            if (data instanceof Bitmap) {
                return new N3.p_2(new BitmapDrawable(request.a.getResources(), (Bitmap) data), request, false);
            }
            if (data instanceof Integer) {
                return new N3.p_2(request.a.getDrawable((Integer) data), request, false);
            }
            LruCache<Object, Bitmap> cache = (LruCache<Object, Bitmap>) memoryCache.getValue();
            Bitmap cached = data != null ? cache.get(data) : null;
            if (cached != null) {
                return new N3.p_2(new BitmapDrawable(request.a.getResources(), cached), request, true);
            }
            Bitmap bitmap = decode(request.a, data);
            cache.put(data, bitmap);
            return new N3.p_2(new BitmapDrawable(request.a.getResources(), bitmap), request, false);
        } catch (Exception e) {
            return new N3.e_2(request.A.k, request, e);
        }
    }

    @Override
    public void enqueue(N3.i_2 request, Consumer<N3.j_2> onResult) {
        Handler main = new Handler(Looper.getMainLooper());
        WORKER.execute(() -> {
            N3.j_2 result = executeBlocking(request);
            main.post(() -> onResult.accept(result));
        });
    }

    private static Bitmap decode(Context context, Object data) throws IOException {
        if (data == null) {
            throw new IllegalArgumentException("The request's data is null.");
        }
        Uri uri;
        if (data instanceof File) {
            uri = Uri.fromFile((File) data);
        } else if (data instanceof Uri) {
            uri = (Uri) data;
        } else if (data instanceof String) {
            Uri parsed = Uri.parse((String) data);
            uri = parsed.getScheme() == null ? Uri.fromFile(new File((String) data)) : parsed;
        } else {
            throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
        }
        String scheme = uri.getScheme();
        Bitmap bitmap;
        if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            File file = new File(uri.getPath());
            if (!file.exists()) {
                throw new FileNotFoundException(file.getPath());
            }
            bitmap = BitmapFactory.decodeFile(file.getPath());
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)
                || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new FileNotFoundException(uri.toString());
                }
                bitmap = BitmapFactory.decodeStream(in);
            }
        } else {
            // Coil also fetches http and https data through its call factory, but this stub fails
            // on any other scheme.
            throw new IllegalStateException("Unable to fetch data (only local data is loaded): " + uri);
        }
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap for " + uri);
        }
        return bitmap;
    }
}
