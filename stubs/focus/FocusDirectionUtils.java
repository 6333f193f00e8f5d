// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package focus;

public class FocusDirectionUtils {
    public static boolean requestFocusIn(android.view.View p0, int p1, android.graphics.Rect p2) {
        return false;
    }

    public static Integer toViewDirection(int p0) {
        return null;
    }
}
