// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class j5_2 {
    public static void a(Object p0, Object p1, Object p2, int p3) {
    }

    public static void b(String p0, Object p1, long p2, long p3, Object p4, X0.k p5, Object p6, long p7, Object p8, d1.i_2 p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, S0.K_2 p16, Object p17, int p18, int p19, int p20) {
    }
}
