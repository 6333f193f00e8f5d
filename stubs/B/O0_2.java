// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class O0_2 {
    public static I0.h a;

    public static k0.q_2 a(k0.q_2 p0, B.J0_2 p1) {
        return k0.n_2.with(p0, "O0_2.a", null);
    }
}
