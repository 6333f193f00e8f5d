package app.theme

import androidx.appcompat.app.AppCompatDelegate
import app.settings.ThemeMode

/** The AppCompat night mode of a theme mode. */
fun nightModeOf(mode: ThemeMode): Int = when (mode) {
    ThemeMode.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
    ThemeMode.DARK -> AppCompatDelegate.MODE_NIGHT_YES
    ThemeMode.SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
}
