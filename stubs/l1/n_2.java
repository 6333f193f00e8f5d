// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class n_2 {
    public n_2() {
    }

    public n_2(f1.e_2 p0, String p1) {
    }
}
