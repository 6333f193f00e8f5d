// Stand-in (Compose UI): androidx.compose.ui.platform.AndroidComposeView (another name; the view work is in compose.ComposeHostView / K0.n0_2)
package hostview;

import android.content.Context;

public class ComposeHostView extends compose.ComposeHostView {
    /** Actions queued to run after the current layout pass (each at most once). */
    public final vectors.ActionList pendingActions = new vectors.ActionList();
    private final focus.FocusOwner focusOwner = new focus.FocusOwner();

    public ComposeHostView(Context context) {
        super(context);
    }

    public focus.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** Bounds of the focused composable, or null when none is known (the search then starts at the focused view). */
    public geometry.Anchor focusBounds() {
        return null;
    }

    /** Runs and clears the queued actions. */
    public void runPendingActions() {
        while (!pendingActions.isEmpty()) {
            Object action = pendingActions.remove(0);
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }
}
