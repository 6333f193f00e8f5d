// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class b0_2 {
    public b0_2() {
    }

    public b0_2(int p0, int p1) {
    }
}
