/*
 * Saves the toggle as on through the controller, then sets enabledState to true.
 */
package app.about

import androidx.compose.runtime.MutableState

internal suspend fun EnableFlagUpdater(
    controller: ScreenController,
    enabledState: MutableState<Boolean>
) {
    controller.setToggleStatus(true)
    enabledState.value = true
}
