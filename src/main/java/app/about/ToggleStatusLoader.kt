/*
 * Sets the toggle status, then reads it again, so billingState shows the stored value rather than
 * the requested one.
 */
package app.about

import androidx.compose.runtime.MutableState

internal suspend fun ToggleStatusLoader(
    billingState: MutableState<Boolean>,
    controller: ScreenController,
    enabled: Boolean
) {
    controller.setToggleStatus(enabled)
    billingState.value = controller.getToggleStatus()
}
