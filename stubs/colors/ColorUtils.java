// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package colors;

public class ColorUtils {
    /** setAlphaComponent: the ARGB color with its alpha replaced. */
    public static int withAlpha(int p0, int p1) {
        return (p0 & 0x00ffffff) | (p1 << 24);
    }
}
