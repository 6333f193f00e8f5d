// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package I;

public class d_2 {
    public static r0.T_2 b(I.d_2 p0, I.b_2 p1, I.b_2 p2, I.b_2 p3, Object p4, int p5) {
        return new r0.T_2();
    }
}
