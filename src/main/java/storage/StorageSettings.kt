package storage

import androidx.datastore.preferences.core.Preferences

/** A storage flag stored under [flagKey]; a missing key reads as false. */
class StorageSettings(val flagKey: Preferences.Key<Boolean>)
