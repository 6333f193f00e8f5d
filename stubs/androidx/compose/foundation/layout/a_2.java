// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

/**
 * Each modifier method tags the chain with its own name and drops its numbers, f and g return
 * zero, and s returns null.
 */
public class a_2 {
    public static B.u0_2 c(float p0, float p1, float p2, Object p3, int p4) {
        return new B.u0_2();
    }

    public static Object d(k0.q_2 p0, int p1) {
        return k0.n_2.with(p0, "a_2.d", p1);
    }

    public static k0.q_2 e(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "a_2.e", null);
    }

    public static float f(B.t0_2 p0, f1.k p1) {
        return 0;
    }

    public static float g(B.t0_2 p0, f1.k p1) {
        return 0;
    }

    public static k0.q_2 h(Object p0) {
        return k0.n_2.with(p0, "a_2.h", null);
    }

    public static k0.q_2 i(k0.q_2 p0, I9.c_2 p1) {
        return k0.n_2.with(p0, "a_2.i", null);
    }

    public static ui.Modifier l(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "a_2.l", null);
    }

    public static ui.Modifier m(k0.q_2 p0, float p1, int p2) {
        return k0.n_2.with(p0, "a_2.m", null);
    }

    public static k0.n_2 n(Object p0, float p1, float p2, int p3) {
        return k0.n_2.with(p0, "a_2.n", null);
    }

    public static k0.q_2 o(k0.q_2 p0, float p1, int p2, int p3, int p4) {
        return k0.n_2.with(p0, "a_2.o", null);
    }

    public static ui.Modifier p(k0.q_2 p0, float p1, float p2, float p3, Object p4, int p5) {
        return k0.n_2.with(p0, "a_2.p", null);
    }

    public static Object s(k0.q_2 p0, int p1) {
        return null;
    }
}
