/*
 * Runs one of two zero-argument actions chosen by kind. Kind 0 reads the action mode held by a
 * SelectionActionModeController and invalidates it. Any other kind returns a text that names the
 * captured entry.
 */
package app.ui;

import android.view.ActionMode;

import app.journal.Entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionModeInvalidator implements functions.ActionFunction {
    public final int kind;
    public final Object target;

    public ActionModeInvalidator(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionMode actionMode = ((SelectionActionModeController) this.target).actionMode;
                // The controller may have no action mode showing. In that case nothing is
                // invalidated, and Unit is still returned.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            default:
                Entry entry = (Entry) this.target;
                return "skipping " + entry;
        }
    }
}
