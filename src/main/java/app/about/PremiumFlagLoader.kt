/*
 * Loads the stored premium flag once from the controller into Compose state.
 */
package app.about

import androidx.compose.runtime.MutableState

internal suspend fun PremiumFlagLoader(
    _premiumEnabled: MutableState<Boolean>,
    controller: ScreenController
) {
    _premiumEnabled.value = controller.getPremiumFlag()
}
