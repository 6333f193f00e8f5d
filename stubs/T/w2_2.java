// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class w2_2 {
    public static void a(w0.b_2 p0, String p1, Object p2, long p3, Object p4, int p5, int p6) {
    }

    public static void b(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) {
    }
}
