// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class J3_2 {
    public static void b(T.b2_2 p0, Object p1, Object p2, Object p3, long p4, float p5, Object p6, Object p7, Y.p_2 p8, int p9) {
    }

    public static void c(Object p0, Object p1, T.b2_2 p2, boolean p3, long p4, Object p5, Y.p_2 p6, int p7) {
    }
}
