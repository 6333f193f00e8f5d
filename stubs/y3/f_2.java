// Stand-in (Image loading): coil.memory.EmptyStrongMemoryCache (R8-merged into y3.f_2; kind 10): keeps nothing strongly, only the weak cache
package y3;

public final class f_2 implements L3.g_2 {
    public final A4.h weakMemoryCache;
    public final int kind;

    public f_2(A4.h weakMemoryCache, int kind) {
        this.weakMemoryCache = weakMemoryCache;
        this.kind = kind;
    }
}
