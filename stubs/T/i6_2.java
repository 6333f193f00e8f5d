// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class i6_2 {
    public i6_2() {
    }

    public i6_2(S0.K_2 p0, S0.K_2 p1, S0.K_2 p2, S0.K_2 p3, S0.K_2 p4, S0.K_2 p5, S0.K_2 p6, S0.K_2 p7, S0.K_2 p8, S0.K_2 p9, int p10) {
    }
}
