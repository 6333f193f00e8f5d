// Stand-in (Image loading): coil.transition.CrossfadeTransition (c = duration in ms, d = preferExactIntrinsicSize)
package Q3;

public final class b_2 implements f_2 {
    public final g_2 a;
    public final N3.j_2 b;
    public final int c;
    public final boolean d;

    public b_2(g_2 target, N3.j_2 result, int durationMillis, boolean preferExactIntrinsicSize) {
        this.a = target;
        this.b = result;
        this.c = durationMillis;
        this.d = preferExactIntrinsicSize;
    }
}
