// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package q0;

public class h {
    public static w.E0_2 f(Object p0) {
        return null;
    }

    public static k0.q_2 g(k0.n_2 p0, w.E0_2 p1) {
        return null;
    }
}
