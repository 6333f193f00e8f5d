// Stand-in (DataStore): the top-level functions of androidx.datastore.preferences.core (edit and the typed key makers)
@file:JvmName("PreferencesFunctions")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences {
    val update: suspend (Preferences) -> Preferences = { it.toMutablePreferences().also { p -> transform(p) } }
    @Suppress("UNCHECKED_CAST")
    val function = update as Any as (Preferences, Continuation<Preferences>) -> Any?
    return updateData(function)
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
