// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class g1_2 {
    public static void a(I9.a_2 p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Y.p_2 p9, int p10) {
    }
}
