// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class h6 {
    public static Object b(Object p0, long p1, Object p2, int p3) {
        return null;
    }
}
