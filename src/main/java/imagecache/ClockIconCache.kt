/*
 * Passes logging calls to q3.r_2.y and preference edits to app.sync.ClockIconCache.edit with their
 * arguments unchanged. @JvmStatic lets Java code call both as static methods.
 */
package imagecache

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Logging and preference edits of the entry screens. */
object ClockIconCache {

    @JvmStatic
    fun log(tag: String, priority: Int, throwable: Throwable?, message: () -> Any?) {
        q3.r_2.y(tag, priority, throwable, message)
    }

    @JvmStatic
    suspend fun edit(store: DataStore<*>, transform: Function2<*, *, *>): Preferences =
        app.sync.ClockIconCache.edit(store, transform)
}
