// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package S0;

public class b_2 {
    public b_2() {
    }

    public b_2(String p0, int p1, int p2, String p3) {
    }
}
