// Stand-in (Image loading): coil.memory.RealMemoryCache (the strong cache in front of the weak one)
package L3;

public final class c_2 {
    public final g_2 strongMemoryCache;
    public final A4.h weakMemoryCache;

    public c_2(g_2 strongMemoryCache, A4.h weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
