// Stand-in (Compose UI): focus helpers of embedded Android views (FocusGroupNode_androidKt)
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class InteropFocus {
    private InteropFocus() {
    }

    public static View embeddedView(FocusHost host) {
        return host.embeddedView;
    }

    /** The rectangle of the currently focused view, in the embedded view's coordinates; null when nothing is focused. */
    public static Rect focusedRect(focus.FocusOwner focusOwner, View hostView, View embeddedView) {
        View focused = hostView.findFocus();
        if (focused == null) {
            return null;
        }
        int[] focusedOffset = new int[2];
        int[] embeddedOffset = new int[2];
        focused.getLocationOnScreen(focusedOffset);
        embeddedView.getLocationOnScreen(embeddedOffset);
        int left = focusedOffset[0] - embeddedOffset[0];
        int top = focusedOffset[1] - embeddedOffset[1];
        return new Rect(left, top, left + focused.getWidth(), top + focused.getHeight());
    }

    /** True when view is ancestor itself or lies inside it. */
    public static boolean isAncestor(View ancestor, View view) {
        ViewParent parent = view.getParent();
        if (view == ancestor) {
            return true;
        }
        while (parent != null) {
            if (parent == ancestor) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }
}
