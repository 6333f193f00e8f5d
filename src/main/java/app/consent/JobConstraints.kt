package app.consent

import android.util.Log
import androidx.datastore.preferences.core.edit
import datastore.PreferenceStore

/** The onboarding's store and log helpers. */
object JobConstraints {
    /** Records that the onboarding was completed with this version (under presentedAtKey). */
    @JvmStatic
    suspend fun saveVersion(storage: PreferenceStore, version: VersionState) {
        storage.edit { preferences ->
            preferences[presentedAtKey] = version.versionName
        }
    }

    /** Logs message under tag; priority 0 is debug, anything else a warning. */
    @JvmStatic
    fun post(tag: String, priority: Int, error: Throwable?, message: () -> String) {
        Log.println(if (priority == 0) Log.DEBUG else Log.WARN, tag,
            if (error == null) message() else message() + "\n" + Log.getStackTraceString(error))
    }
}
