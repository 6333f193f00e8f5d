// Stand-in (Image loading): coil.transition.CrossfadeTransition.Factory; a result from the memory cache gets no fade
package Q3;

public final class a_2 implements f_2.Factory {
    public final int a;
    public final boolean b;

    public a_2(int durationMillis) {
        this(durationMillis, false);
    }

    public a_2(int durationMillis, boolean preferExactIntrinsicSize) {
        this.a = durationMillis;
        this.b = preferExactIntrinsicSize;
    }

    @Override
    public f_2 a(g_2 target, N3.j_2 result) {
        if (result instanceof N3.p_2 && ((N3.p_2) result).g) {
            return f_2.NONE.a(target, result);
        }
        return new b_2(target, result, a, b);
    }
}
