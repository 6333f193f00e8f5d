/*
 * Reads the toggle status once from the controller and stores it in billingState.
 */
package app.about

import androidx.compose.runtime.MutableState

internal suspend fun BillingStatusLoader(
    billingState: MutableState<Boolean>,
    controller: ScreenController
) {
    billingState.value = controller.getToggleStatus()
}
