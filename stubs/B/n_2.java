// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class n_2 {
    public n_2() {
    }

    public n_2(H0.V_2 p0, int p1) {
    }
}
