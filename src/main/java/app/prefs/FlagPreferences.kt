package app.prefs

import androidx.datastore.preferences.core.Preferences
import tracking.AnalyticsConsent

/** The menu's diagnostics flag (settings): the analytics consent, kept in [dataStore] under [premiumKey]. */
class FlagPreferences(@JvmField val dataStore: d2.i_2<Preferences>) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val premiumKey: Preferences.Key<Boolean> = AnalyticsConsent.CONSENT_KEY as Preferences.Key<Boolean>
    }
}
