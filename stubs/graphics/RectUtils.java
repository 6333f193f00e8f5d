// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package graphics;

public class RectUtils {
    public static android.graphics.Rect toRect(geometry.Anchor p0) {
        return null;
    }
}
