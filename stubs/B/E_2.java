// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class E_2 {
    public k0.q_2 b(k0.n_2 p0, Object p1) {
        return null;
    }
}
