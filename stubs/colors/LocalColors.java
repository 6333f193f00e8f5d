// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package colors;

public class LocalColors {
    public static Object local;

    public static Object contentColorFor(long p0, runtime.Composer p1) {
        return null;
    }
}
