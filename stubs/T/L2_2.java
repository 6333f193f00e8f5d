// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class L2_2 {
    public static void a(T.F0_2 p0, Object p1, T.i6_2 p2, Object p3, Y.p_2 p4, int p5) {
    }
}
