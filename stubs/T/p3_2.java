// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class p3_2 {
    public p3_2() {
    }

    public p3_2(int p0, H0.V_2 p1, u.t_2 p2) {
    }
}
