// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package S0;

public class d_2 {
    public d_2() {
    }

    public d_2(S0.C_2 p0, int p1, int p2) {
    }
}
