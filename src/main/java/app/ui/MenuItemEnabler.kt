/*
 * Recomputes whether a menu item is enabled by running StepRunJob on the Default dispatcher. It
 * then sets the result on the caller's context.
 */
package app.ui

import android.view.ActionMode
import android.view.MenuItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MenuItemEnabler(
    private val menuItem: MenuItem,
    private val mode: ActionMode,
    private val state: EntryActionModeCallback,
) : suspend (Any?) -> Unit {
    /** EntryActionModeCallback launches it as (item, mode, callback, null), like a coroutine block. */
    constructor(menuItem: MenuItem, mode: ActionMode, state: EntryActionModeCallback, continuation: Any?) :
        this(menuItem, mode, state)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val oldState = menuItem.isEnabled
        val newState =
            withContext(Dispatchers.Default) {
                StepRunJob(state).run()
            }
        menuItem.isEnabled =  newState
        // The state is read back after the assignment, and the action mode is invalidated only
        // when the enabled state changed.
        if (oldState != menuItem.isEnabled) {
            mode.invalidate()
        }
    }
}
