/*
 * Writes the premium flag, then reads it back so the state shows the value that was stored.
 */
package app.about

import androidx.compose.runtime.MutableState

internal suspend fun PremiumToggleLoader(
    _premiumEnabled: MutableState<Boolean>,
    controller: ScreenController,
    enabled: Boolean
) {
    controller.setPremiumFlag(enabled)
    _premiumEnabled.value = controller.getPremiumFlag()
}
