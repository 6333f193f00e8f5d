package flags

import androidx.datastore.preferences.core.Preferences

/** An on/off setting stored under [key]; a missing key reads as enabled. */
class ToggleSetting(val key: Preferences.Key<Boolean>)
