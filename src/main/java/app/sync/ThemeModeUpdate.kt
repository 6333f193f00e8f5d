package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.ThemeMode
import kotlin.coroutines.Continuation

/** Where the user's theme mode is kept in the settings DataStore (the ThemeMode name). */
val themeModeKey: Preferences.Key<String> = stringPreferencesKey("common.settings.themeMode")

/** The stored theme mode; SYSTEM when none is stored. */
fun Preferences.themeMode(): ThemeMode = this[themeModeKey]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.SYSTEM

/** The DataStore edit that stores [mode] as the user's theme mode. */
class ThemeModeUpdate(
    @Suppress("UNUSED_PARAMETER") repository: UserSettingsRepository,
    private val mode: ThemeMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(edit: MutablePreferences) {
        edit[themeModeKey] = mode.name
    }
}

/** Where the user's unit system is kept in the settings DataStore (the UnitSystem name). */
val unitSystemKey: Preferences.Key<String> = stringPreferencesKey("common.settings.unitSystem")

/** The stored unit system; SYSTEM when none is stored. */
fun Preferences.unitSystem(): app.main.UnitSystem =
    this[unitSystemKey]?.let { app.main.UnitSystem.valueOf(it) } ?: app.main.UnitSystem.SYSTEM
