/*
 * Builds one of two cache objects when invoked, picked by the caseId fixed at construction. Case 0
 * sizes a cache from a share of the app's heap limit, putting a fresh A4.h under a bounded cache.
 * Every other id returns one object shared across the process, made by a builder pointed at a
 * directory under the app cache dir. That shared object is created at most once, under a lock on
 * the pool, and kept in the pool's static field.
 */
package app.imagecache;

import L.u_2;

import V9.O_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import u5.E_2;

import ya.y_2;

public final class CacheFactory implements I9.a_2 {
    public final int caseId;
    public final CacheComponents deps;

    public CacheFactory(CacheComponents deps, int caseId) {
        this.caseId = caseId;
        this.deps = deps;
    }

    @Override
    public final Object invoke() {
        int maxSize = 0;
        switch (this.caseId) {
            case 0:
                {
                    Context context = this.deps.appContext;
                    Bitmap.Config defaultConfig = R3.f_2.a;
                    // Default share is 20% of the heap class, and a low-RAM device lowers it to
                    // 15%. If the ActivityManager lookup fails, the exception is swallowed and 20%
                    // stays.
                    double percent = 0.2;
                    try {
                        Object systemService = E1.h.getSystemService(context, ActivityManager.class);
                        J9.l.c(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {}
                    A4.h weakCache = new A4.h(4, (byte) 0);
                    if (percent > 0.0) {
                        Bitmap.Config config = R3.f_2.a;
                        // 256 is the fallback used when the memory class can't be read.
                        int memoryClass = 256;
                        try {
                            Object systemService = E1.h.getSystemService(context, ActivityManager.class);
                            J9.l.c(systemService);
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000: ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception ignored) {}
                        double bytesPerKilobyte = 1024;
                        // The memory class is in megabytes, so it is scaled by 1024 twice. For
                        // example, 0.2 × 256 × 1048576 = 53,687,091.2, which truncates to
                        // 53,687,091 bytes, and 0.15 gives 40,265,318.
                        maxSize = (int) (percent * memoryClass * bytesPerKilobyte * bytesPerKilobyte);
                    }
                    // maxSize stays 0 only when percent is not positive, which the two fixed
                    // shares never produce. In that case y3.f_2 with 10 is used instead of the
                    // bounded u_2.
                    L3.g_2 strongCache = maxSize > 0 ? new u_2(maxSize, weakCache) : new y3.f_2(weakCache, 10);
                    return new L3.c_2(strongCache, weakCache);
                }
            default:
                {
                    CacheComponents deps = this.deps;
                    R3.k pool = R3.k.a;
                    Context context = deps.appContext;
                    F3.i_2 sharedCache;
                    // Checking and creating inside one lock lets concurrent callers all receive
                    // the same instance stored in R3.k.b.
                    synchronized (pool) {
                        sharedCache = R3.k.b;
                        if (sharedCache == null) {
                            F3.a_2 builder = new F3.a_2();
                            builder.b = ya.n_2.a;
                            builder.c = 0.02;
                            // 10485760 equals 10 × 1024 × 1024, and 262144000 equals 250 × 1024 ×
                            // 1024.
                            builder.d = 10485760L;
                            builder.e = 262144000L;
                            ca.e_2 dispatcher = O_2.a;
                            builder.f = ca.d_2.c;
                            Bitmap.Config config = R3.f_2.a;
                            File cacheDir = context.getCacheDir();
                            // getCacheDir can return null, and building without a directory is
                            // refused with an IllegalStateException.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            // The directory is created before it is passed on, and the boolean
                            // result of mkdirs is ignored.
                            cacheDir.mkdirs();
                            File directory = G9.b_2.V(cacheDir);
                            String separator = y_2.b;
                            builder.a = E_2.c(directory);
                            sharedCache = builder.a();
                            R3.k.b = sharedCache;
                        }
                    }
                    return sharedCache;
                }
        }
    }
}
