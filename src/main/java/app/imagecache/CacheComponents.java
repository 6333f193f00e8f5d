/*
 * Bundles the application context with a client read from a static field and a newly created
 * store, all fixed at construction.
 */
package app.imagecache;

import android.content.Context;

public final class CacheComponents {
    public final Context appContext;
    public final N3.c_2 client;
    public final R3.i_2 cacheStore;

    public CacheComponents(Context context) {
        this.appContext = context.getApplicationContext();
        this.client = R3.d_2.a;
        this.cacheStore = new R3.i_2();
    }
}
