// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class TopBarDefaults {
    public static float defaultHeight;

    public static Object colors(long p0, long p1, runtime.Composer p2, int p3) {
        return null;
    }
}
