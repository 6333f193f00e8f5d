// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

/**
 * Each method tags the chain with its own name and drops its arguments, except o, which keeps its
 * size as both width and height.
 */
public class c_2 {
    public static k0.q_2 c(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "c_2.c", null);
    }

    public static k0.q_2 d(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "c_2.d", null);
    }

    public static ui.Modifier e(Object p0, float p1) {
        return k0.n_2.with(p0, "c_2.e", null);
    }

    public static ui.Modifier f(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "c_2.f", null);
    }

    public static Object g(k0.q_2 p0, int p1, int p2) {
        return k0.n_2.with(p0, "c_2.g", null);
    }

    public static Object h(k0.q_2 p0, int p1, float p2, int p3) {
        return k0.n_2.with(p0, "c_2.h", null);
    }

    /** Modifier.size(size): kept as its width and height. */
    public static k0.q_2 o(Object p0, float p1) {
        return k0.n_2.with(k0.n_2.with(p0, "width", p1), "height", p1);
    }

    public static Object s(int p0) {
        return k0.n_2.with(k0.n_2.a, "c_2.s", null);
    }

    public static k0.q_2 t(Object p0, float p1, float p2, int p3) {
        return k0.n_2.with(p0, "c_2.t", null);
    }

    public static ui.UiModifier u(Object p0) {
        return k0.n_2.with(p0, "c_2.u", null);
    }

    public static k0.q_2 v(k0.q_2 p0, k0.i_2 p1, int p2) {
        return k0.n_2.with(p0, "c_2.v", null);
    }
}
