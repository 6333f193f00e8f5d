// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class h6 {
    public static float a;

    public static Object b(long p0, long p1, Y.p_2 p2, int p3) {
        return null;
    }
}
