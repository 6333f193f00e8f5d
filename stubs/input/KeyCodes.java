// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package input;

public class KeyCodes {
    public static boolean matches(long p0, Object p1) {
        return false;
    }
}
