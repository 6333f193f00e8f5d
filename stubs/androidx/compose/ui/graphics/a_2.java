// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui.graphics;

public class a_2 {
    public static k0.q_2 a(k0.q_2 p0, I9.c_2 p1) {
        return k0.n_2.with(p0, "a_2.a", null);
    }

    public static k0.q_2 b(k0.q_2 p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, int p8) {
        return k0.n_2.with(p0, "a_2.b", null);
    }
}
