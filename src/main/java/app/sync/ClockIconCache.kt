package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Logging and preference edits of the sync code. */
object ClockIconCache {

    /** Logs the supplied message under [tag] (priority 0 debug, 1 info, 2 warn, 3 error). */
    @JvmStatic
    fun log(tag: String, priority: Int, throwable: Throwable?, message: () -> Any?) {
        q3.r_2.y(tag, priority, throwable, message)
    }

    /**
     * Edits the preferences of [store] in one transaction: [transform] is the app's suspend lambda
     * over the MutablePreferences.
     */
    @JvmStatic
    suspend fun edit(store: DataStore<*>, transform: Function2<*, *, *>): Preferences {
        @Suppress("UNCHECKED_CAST")
        val preferences = store as DataStore<Preferences>
        @Suppress("UNCHECKED_CAST")
        val block = B9.Bridge.suspending(transform) as suspend (MutablePreferences) -> Unit
        return preferences.edit(block)
    }
}
