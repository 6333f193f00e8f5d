// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package J;

public class g0_2 {
    public g0_2() {
    }

    public g0_2(Object p0, int p1, int p2, int p3) {
    }
}
