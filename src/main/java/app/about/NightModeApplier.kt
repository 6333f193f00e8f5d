/*
 * Passes the chosen theme mode to the controller, which stores and applies it.
 */
package app.about

import app.settings.ThemeMode

internal suspend fun NightModeApplier(
    controller: ScreenController,
    mode: ThemeMode
) {
    controller.applyThemeMode(mode)
}
