// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class LocalColorScheme {
    public static Object local;

    public static long contentColorFor(long p0, runtime.Composer p1) {
        return 0;
    }

    public static long fromToken(material.ColorScheme p0, int p1) {
        return 0;
    }
}
