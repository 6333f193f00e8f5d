// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class i6_2 {
    public S0.K_2 e;
    public S0.K_2 g;
    public S0.K_2 i;
    public S0.K_2 j;
    public S0.K_2 k;
    public S0.K_2 l_2;
    public S0.K_2 m;
    public S0.K_2 n;
    public S0.K_2 o;

    public i6_2() {
    }

    public i6_2(S0.K_2 p0, S0.K_2 p1, S0.K_2 p2, S0.K_2 p3, S0.K_2 p4, S0.K_2 p5, S0.K_2 p6, S0.K_2 p7, S0.K_2 p8, S0.K_2 p9, int p10) {
    }
}
