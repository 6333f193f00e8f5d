// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package colors;

public class LocalColors {
    public static Object contentColorFor(long p0, Object p1) {
        return null;
    }
}
