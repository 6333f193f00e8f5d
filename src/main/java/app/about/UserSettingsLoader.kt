/*
 * Reads the current theme mode once from the controller and puts it into the themeMode state.
 */
package app.about

import androidx.compose.runtime.MutableState
import app.settings.ThemeMode

internal suspend fun UserSettingsLoader(
    themeMode: MutableState<ThemeMode>,
    controller: ScreenController
) {
    themeMode.value = controller.currentThemeMode()
}
