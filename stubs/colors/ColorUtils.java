// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package colors;

public class ColorUtils {
    public static int withAlpha(int p0, int p1) {
        return 0;
    }
}
