package app.store

import androidx.datastore.preferences.core.MutablePreferences
import app.prefs.FlagPreferences
import kotlin.coroutines.Continuation

/** The DataStore edit that stores the premium flag of [preferences]. */
class FlagUpdate(
    private val preferences: FlagPreferences,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(edit: MutablePreferences) {
        edit[FlagPreferences.premiumKey] = enabled
    }
}
