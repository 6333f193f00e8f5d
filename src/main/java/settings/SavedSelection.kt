package settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The saved selection; null when none is stored. */
data class SavedSelection(val selected: String?)

object SelectionKeys {
    val SELECTED: Preferences.Key<String> = stringPreferencesKey("selected")
}
