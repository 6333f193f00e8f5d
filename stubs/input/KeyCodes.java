// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package input;

public class KeyCodes {
    /** Key.equals(key, other): the other is the same packed key. */
    public static boolean matches(long p0, Object p1) {
        return p1 instanceof Long && (Long) p1 == p0;
    }
}
