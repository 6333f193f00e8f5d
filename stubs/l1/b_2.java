// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class b_2 {
    public void a(l1.n_2 p0) {
    }

    public void b(l1.n_2 p0) {
    }
}
