// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class T2_2 {
    public static void a(I9.a_2 p0, Object p1, k0.q_2 p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, j1.o_2 p13, Object p14, int p15, int p16, int p17) {
    }

    public static void b(kotlin.jvm.functions.Function0 p0, androidx.compose.foundation.layout.HorizontalAlignElement p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
    }

    public static void g(I9.a_2 p0, l1.h p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
    }

    public static void h(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
    }

    public static void i(I9.a_2 p0, k0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
    }

    public static void k(I9.a_2 p0, l1.h p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
    }

    public static void l(T.Y5_2 p0, Object p1, long p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, int p10) {
    }

    public static void n(T.N4_2 p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void o(I9.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
    }
}
