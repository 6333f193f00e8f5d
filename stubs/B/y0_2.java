// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class y0_2 {
    public static B.A0_2 b(B.g_2 p0, k0.h p1, Y.p_2 p2, int p3) {
        return new B.A0_2();
    }
}
