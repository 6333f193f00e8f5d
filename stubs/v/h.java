// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class h {
    public static Object a(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return null;
    }

    public static Object b(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return null;
    }
}
