// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package q0;

public class h {
    public static w.E0_2 f(Y.p_2 p0) {
        return new w.E0_2();
    }

    public static k0.q_2 g(k0.q_2 p0, w.E0_2 p1) {
        return k0.n_2.with(p0, "h.g", null);
    }
}
