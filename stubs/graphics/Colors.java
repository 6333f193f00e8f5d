// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package graphics;

public class Colors {
    public static Object BLACK;
    public static long TRANSPARENT;
    public static Object black;
    public static long unspecified;

    public static Object withAlpha(Object p0, float p1) {
        return null;
    }
}
