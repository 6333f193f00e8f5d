// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package p1;

public class b_2 {
    public void E(String p0, p1.e_2 p1) {
    }

    public void F(String p0, String p1) {
    }
}
