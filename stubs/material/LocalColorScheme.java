// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class LocalColorScheme {
    public static long contentColorFor(long p0, Object p1) {
        return 0;
    }

    public static long fromToken(material.ColorScheme p0, int p1) {
        return 0;
    }
}
