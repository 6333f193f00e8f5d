// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package J;

public class f0_2 {
    public f0_2() {
    }

    public f0_2(I9.c_2 p0, Object p1, int p2) {
    }
}
