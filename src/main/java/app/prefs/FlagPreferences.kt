package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** The menu's premium flag (settings), kept in [dataStore] under [premiumKey]. */
class FlagPreferences(@JvmField val dataStore: d2.i_2<Preferences>) {
    companion object {
        @JvmField
        val premiumKey: Preferences.Key<Boolean> = booleanPreferencesKey("common.menu.premiumFlag")
    }
}
