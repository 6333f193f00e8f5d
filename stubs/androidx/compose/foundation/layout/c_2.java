// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

public class c_2 {
    public static k0.q_2 c(k0.n_2 p0, float p1) {
        return null;
    }

    public static k0.q_2 d(k0.n_2 p0, float p1) {
        return null;
    }

    public static Object e(Object p0, float p1) {
        return null;
    }

    public static Object f(Object p0, float p1) {
        return null;
    }

    public static Object g(k0.q_2 p0, int p1, int p2) {
        return null;
    }

    public static Object h(k0.n_2 p0, int p1, float p2, int p3) {
        return null;
    }

    public static k0.q_2 o(Object p0, float p1) {
        return null;
    }

    public static Object s(int p0) {
        return null;
    }

    public static k0.q_2 t(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static k0.q_2 u(Object p0) {
        return null;
    }

    public static k0.q_2 v(k0.n_2 p0, k0.i_2 p1, int p2) {
        return null;
    }
}
