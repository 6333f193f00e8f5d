// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class h {
    public static Y.P0_2 a(float p0, Object p1, String p2, Y.p_2 p3, int p4, int p5) {
        return null;
    }

    public static Y.P0_2 b(float p0, Object p1, String p2, Y.p_2 p3, int p4, int p5) {
        return null;
    }
}
