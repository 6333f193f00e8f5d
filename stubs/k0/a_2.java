// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package k0;

public class a_2 {
    public static k0.q_2 b(k0.q_2 p0, Object p1) {
        return k0.n_2.with(p0, "a_2.b", null);
    }

    public static k0.q_2 d(Y.p_2 p0, k0.q_2 p1) {
        return p1;
    }

    public static k0.q_2 e(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "a_2.e", null);
    }
}
