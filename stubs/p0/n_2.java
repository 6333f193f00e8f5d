// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package p0;

public class n_2 {
    public n_2() {
    }

    public void b() {
    }
}
