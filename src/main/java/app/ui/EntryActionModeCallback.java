/*
 * Drives the text action mode for an entry editor. It inflates a menu with copy, cut, paste,
 * select-all and an add-chip item, positions the toolbar from the stored selection bounds, and
 * routes taps to the supplied callbacks. It is its own CoroutineScope, built from a dispatcher and
 * a fresh job. onPrepareActionMode starts a MenuItemEnabler job for the add-chip item after
 * cancelling any earlier one, and onDestroyActionMode cancels the current one. A tap on add-chip
 * launches a separate EventDispatchJob in the same scope.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import de.melridex.dorbeno.R;

import functions.UnitAction;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import text.SpacingSpan;

public final class EntryActionModeCallback extends ActionMode.Callback2 implements CoroutineScope {
    public final ValidateTextJob layoutCallback;
    public final ValueDispatchLambda stateCallback;
    public final UnitAction copyAction;
    public final UnitAction cutAction;
    public final UnitAction pasteAction;
    public final UnitAction selectAllAction;
    public final q0.g_2 selectionBounds;
    public final I9.a_2 contextProvider;
    public final app.sync.F_2 scope;
    /**
     * The job from the latest onPrepareActionMode call. It is null before the first prepare and
     * after destroy.
     */
    public V9.C0_2 actionJob;

    public EntryActionModeCallback(q0.g_2 selectionBounds, I9.a_2 contextProvider, ValidateTextJob layoutCallback, ValueDispatchLambda stateCallback, UnitAction copyAction, UnitAction pasteAction, UnitAction cutAction, UnitAction selectAllAction) {
        ca.e_2 defaultDispatcher = V9.O_2.a;
        V9.w0_2 mainDispatcher = aa.l.a;
        V9.D0_2 job = V9.F_2.e();
        // The scope's context combines the dispatcher with the new job, so every coroutine
        // launched here runs under that job.
        this.scope = V9.F_2.b(p3.r_2.h(mainDispatcher, job));
        this.selectionBounds = selectionBounds;
        this.contextProvider = contextProvider;
        this.layoutCallback = layoutCallback;
        this.stateCallback = stateCallback;
        this.copyAction = copyAction;
        this.pasteAction = pasteAction;
        this.cutAction = cutAction;
        this.selectAllAction = selectAllAction;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.scope.b;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // A null mode or item is reported as unhandled, and the mode is not finished.
        if (actionMode == null || menuItem == null) {
            return false;
        }
        switch (menuItem.getItemId()) {
            case R.id.menuAddChip:
                // The returned job is not stored, so onDestroyActionMode does not cancel this
                // coroutine.
                V9.F_2.A(this, null, null, new EventDispatchJob(this, null), 3);
                break;

            case R.id.menuCopy:
                UnitAction unitAction = this.copyAction;
                // Each callback is optional. A missing one still counts as handled and still
                // finishes the mode.
                if (unitAction != null) {
                    unitAction.invoke();
                }
                break;

            case R.id.menuCut:
                UnitAction unitAction2 = this.cutAction;
                if (unitAction2 != null) {
                    unitAction2.invoke();
                }
                break;

            case R.id.menuPaste:
                UnitAction unitAction3 = this.pasteAction;
                if (unitAction3 != null) {
                    unitAction3.invoke();
                }
                break;

            case R.id.menuSelectAll:
                UnitAction unitAction4 = this.selectAllAction;
                if (unitAction4 != null) {
                    unitAction4.invoke();
                }
                break;

            default:
                // Unknown ids return false without finishing the mode.
                return false;
        }
        // Every handled item closes the action mode after its callback runs or its job is
        // launched.
        actionMode.finish();
        return true;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        if (actionMode == null || menu == null) {
            return false;
        }
        n.l menuBuilder;
        if (menu instanceof n.l) {
            menuBuilder = (n.l) menu;
        } else {
            menuBuilder = null;
        }
        if (menuBuilder != null) {
            // Field s is set only when the menu is an n.l. Other menu implementations skip this
            // step.
            menuBuilder.s = true;
        }
        actionMode.getMenuInflater().inflate(R.menu.addentry_actionmode_text, menu);
        MenuItem findItem = menu.findItem(R.id.menuAddChip);
        if (findItem != null) {
            // The chip item starts disabled. onPrepareActionMode later hands it to the
            // MenuItemEnabler job.
            findItem.setEnabled(false);
            CharSequence title = findItem.getTitle();
            // Leading spaces leave room for the icon span placed over the first character
            String chipSpaced = "   " + title;
            SpannableStringBuilder result = new SpannableStringBuilder(chipSpaced);
            // Flag 0x12 is SPAN_INCLUSIVE_INCLUSIVE. The image covers character 0, and SpacingSpan
            // covers the rest. For example, the title "Chip" becomes 7 characters, with the image
            // on 0..1 and spacing on 1..7.
            result.setSpan(new WeakDrawableImageSpan((Context) this.contextProvider.invoke(), R.drawable.ic_squirrel_24), 0, 1, 0x12);
            result.setSpan(new SpacingSpan(), 1, result.length(), 0x12);
            findItem.setTitle(result);
        }
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        V9.u0_2 job2 = this.actionJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.actionJob = null;
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        if (rect != null) {
            q0.g_2 bounds = this.selectionBounds;
            // The float bounds are truncated to ints, and the rect receives them as left, top,
            // right and bottom.
            rect.set((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        if (actionMode == null || menu == null) {
            return false;
        }
        MenuItem findItem = menu.findItem(R.id.menuAddChip);
        // If the chip item is missing, false is returned and no job is started.
        if (findItem == null) {
            return false;
        }
        V9.u0_2 job2 = this.actionJob;
        if (job2 != null) {
            job2.cancel(null);
        }

        // Cancelling the old job first keeps at most one enabling job alive across repeated
        // prepare calls.
        this.actionJob = V9.F_2.A(this, null, null, new MenuItemEnabler(findItem, actionMode, this, null), 3);
        return true;
    }
}
