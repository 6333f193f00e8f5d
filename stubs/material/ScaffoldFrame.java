// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class ScaffoldFrame {
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
    }
}
