// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public interface B0_2 {
    default k0.q_2 a(k0.q_2 p0, boolean p1) {
        return null;
    }

    default k0.n_2 b(k0.q_2 p0) {
        return null;
    }
}
