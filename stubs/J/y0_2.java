// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package J;

public class y0_2 {
    public static long b(S0.K_2 p0, f1.b_2 p1, X0.d_2 p2) {
        return 0;
    }
}
