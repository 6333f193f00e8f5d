// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class L_2 extends B.J0_2 {
    public L_2() {
    }

    public L_2(int p0, int p1, int p2, int p3) {
    }
}
