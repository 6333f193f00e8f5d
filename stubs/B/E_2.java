// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class E_2 {
    public static B.E_2 a = new E_2();

    public k0.q_2 b(k0.q_2 p0, k0.g_2 p1) {
        return k0.n_2.with(p0, "E_2.b", null);
    }
}
