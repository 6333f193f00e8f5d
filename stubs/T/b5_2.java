// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class b5_2 {
    public static Object a;

    public static void a(k0.q_2 p0, Object p1, long p2, long p3, float p4, float p5, w.v_2 p6, Object p7, Y.p_2 p8, int p9, int p10) {
    }
}
