/*
 * Shows and hides a floating text-selection action mode for one View on behalf of a caller that
 * calls a to show or refresh the menu and b to close it. status is 2 while nothing is shown and 1
 * after a show has started. One ActionMode is kept in a field, so repeated show calls update it
 * instead of opening a second menu.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

import app.flow.FlowFunctionReference;

public final class SelectionActionModeController implements K0.S0_2 {
    public ActionMode actionMode;
    public final View view;
    public final ValidateTextJob selectionCallbacks;
    public final ValueDispatchLambda menuCallbacks;
    public int status;

    public SelectionActionModeController(View view, ValidateTextJob selectionCallbacks, ValueDispatchLambda menuCallbacks) {
        J9.l.f(view, "view");
        this.view = view;
        this.selectionCallbacks = selectionCallbacks;
        this.menuCallbacks = menuCallbacks;
        this.status = 2;
    }

    @Override
    public final void a(q0.g_2 rect, J.G_2 onCopyRequested, J.G_2 onPasteRequested, J.G_2 onCutRequested, J.G_2 onSelectAllRequested) {
        ActionMode actionMode = this.actionMode;
        if (actionMode == null) {
            this.status = 1;
            // The callback gets the selection rectangle, a reference to view.getContext, both
            // callback holders and the four menu actions.
            EntryActionModeCallback entryActionModeCallback = new EntryActionModeCallback(rect, new FlowFunctionReference(0, this.view, View.class, "getContext", "getContext()Landroid/content/Context;", 0, 3), this.selectionCallbacks, this.menuCallbacks, onCopyRequested, onPasteRequested, onCutRequested, onSelectAllRequested);
            // Type 1 is ActionMode.TYPE_FLOATING. If the view returns null, actionMode stays null
            // and the next call to a tries to start it again.
            this.actionMode = this.view.startActionMode(entryActionModeCallback, 1);
        } else {
            // With a menu already open, invalidate makes the platform query the callback again, so
            // a moved rectangle or changed actions are picked up.
            actionMode.invalidate();
        }
    }

    @Override
    public final void b() {
        // status goes back to 2 before the mode is finished, and the field is cleared even when no
        // mode was open, so calling b twice is harmless.
        this.status = 2;
        ActionMode actionMode = this.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        this.actionMode = null;
    }

    @Override
    public final int getStatus() {
        return this.status;
    }
}
