/*
 * Saves the toggle as off through the controller, then puts false into enabledState.
 */
package app.about

import androidx.compose.runtime.MutableState

internal suspend fun DisableFlagUpdater(
    controller: ScreenController,
    enabledState: MutableState<Boolean>
) {
    controller.setToggleStatus(false)
    enabledState.value = false
}
