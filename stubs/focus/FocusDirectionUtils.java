// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package focus;

public class FocusDirectionUtils {
    /** Asks the view to take focus, moving in the View direction (none: a plain request), from the rectangle when one is given. */
    public static boolean requestFocusIn(android.view.View p0, Integer p1, android.graphics.Rect p2) {
        return p1 == null ? p0.requestFocus() : p0.requestFocus(p1, p2);
    }

    /** The View focus direction of a focus direction (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6); null for others. */
    public static Integer toViewDirection(int p0) {
        switch (p0) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }
}
