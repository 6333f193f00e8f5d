// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package Q0;

public class m_2 {
    public static k0.q_2 b(k0.q_2 p0, boolean p1, Object p2) {
        return k0.n_2.with(p0, "m_2.b", null);
    }
}
