// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

public class a_2 {
    public static B.u0_2 c(float p0, float p1, float p2, Object p3, int p4) {
        return null;
    }

    public static Object d(Object p0, int p1) {
        return null;
    }

    public static k0.q_2 e(Object p0, float p1) {
        return null;
    }

    public static float f(B.t0_2 p0, f1.k p1) {
        return 0;
    }

    public static float g(B.t0_2 p0, f1.k p1) {
        return 0;
    }

    public static k0.q_2 h(Object p0) {
        return null;
    }

    public static k0.q_2 i(k0.n_2 p0, Object p1) {
        return null;
    }

    public static k0.q_2 l(Object p0, float p1) {
        return null;
    }

    public static k0.q_2 m(Object p0, float p1, int p2) {
        return null;
    }

    public static k0.q_2 n(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static k0.q_2 o(Object p0, float p1, int p2, int p3, int p4) {
        return null;
    }

    public static Object p(Object p0, float p1, float p2, float p3, Object p4, int p5) {
        return null;
    }

    public static Object s(Object p0, int p1) {
        return null;
    }
}
