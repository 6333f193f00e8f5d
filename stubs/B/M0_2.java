// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class M0_2 {
    public M0_2() {
    }

    public M0_2(B.J0_2 p0, int p1) {
    }
}
