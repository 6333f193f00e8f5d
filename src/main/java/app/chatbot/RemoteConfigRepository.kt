/*
 * Wraps a Remote Config instance. On construction it installs each configured key's default, run
 * refreshes fetched values at startup, and the typed getters read the current values by key name.
 * A push message whose state is "stale" sets a stale flag in the preferences datastore, and
 * refresh clears that flag only when both fetch and activate succeed. Errors from setting
 * defaults, fetching or activating are logged and never thrown to the caller.
 */
package app.chatbot

import app.billing.BillingPort
import app.messaging.ConversationActions
import app.dorbeno.main.StartupSetup
import app.sync.ClockIconCache
import app.sync.KeyEntry
import app.util.ReflectionKt
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import firebase.FirebaseApp
import kotlinx.coroutines.tasks.await
import remoteconfig.RemoteConfig
import remoteconfig.RemoteConfigComponent

/** Set when a push says the remote values are stale; cleared once fetched values are active. */
val remoteConfigStaleKey: Preferences.Key<Boolean> = booleanPreferencesKey("remoteConfigStale")

/** The app's Firebase Remote Config instance (namespace "firebase"). */
private fun remoteConfig(): RemoteConfig =
    FirebaseApp.getInstance().get(RemoteConfigComponent::class.java).get("firebase")

class RemoteConfigRepository(
    keys: RemoteConfigKeys,
    private val datastore: d2.i_2<Preferences>,
) : ConversationActions,
    StartupSetup,
    BillingPort
{

    init {
        ClockIconCache.log(ReflectionKt.tagOf(this), 0, null, { "Configured keys: $keys" })
        // associateBy keeps the last entry for a repeated key name, so a duplicate key's later
        // default wins. The call is asynchronous and a failure is only logged.
        remoteConfig()
            .setDefaultsAsync(keys.associateBy({ it.key }, { it.defaultValue }))
            .addOnFailureListener { e -> ClockIconCache.log(ReflectionKt.tagOf(this), 3, e) { "Failed to set defaults" } }
    }

    override suspend fun run() {
        refresh()
    }

    override val priority: Int get() = 0

    override suspend fun onMessageReceived(source: ga.v_2, event: String, data: Map<String, String>) {
        // A missing or different state value leaves the flag as it was; this handler only ever
        // sets it to true, never clears it.
        val isStale = data["state"] == "stale"
        if (isStale) {
            datastore.edit { it[remoteConfigStaleKey] = true }
        }
    }

    /**
     * Fetches and activates the remote values, then updates the datastore.
     * Failures are logged, not thrown.
     */
    suspend fun refresh() {
        // If fetch fails, activate still runs and may apply values fetched earlier, but the stale
        // flag stays set because nothing new arrived.
        var fetched = false
        try {
            remoteConfig().fetch(60L).await()
            fetched = true
            ClockIconCache.log(ReflectionKt.tagOf(this), 0, null, { "Fetched remote config" })
        } catch (e: Exception) {
            ClockIconCache.log(ReflectionKt.tagOf(this), 3, e, { "Failed to fetch remote config" })
        }
        try {
            // Activation is attempted even after a failed fetch; only the datastore update below
            // depends on the fetch result.
            remoteConfig().activate().await()
            // The datastore records activation only after fetch and activate both succeed.
            if (fetched) datastore.edit { it[remoteConfigStaleKey] = false }
            ClockIconCache.log(ReflectionKt.tagOf(this), 0, null, { "Activated remote config" })
        } catch (e: Exception) {
            ClockIconCache.log(ReflectionKt.tagOf(this), 3, e, { "Failed to activate remote config" })
        }
    }

    // Each getter calls remoteConfig() anew on every read, so it returns whatever values are
    // active at that moment.
    fun getBoolean(key: KeyEntry): Boolean {
        return remoteConfig().getBoolean(key.key)
    }

    fun getLong(key: KeyEntry): Long {
        return remoteConfig().getLong(key.key)
    }

    // Same lookup as getStringByName, but takes the key name from the entry.
    fun getString(key: KeyEntry): String {
        return getStringByName(key.key)
    }

    fun getStringByName(key: String): String {
        return remoteConfig().getString(key)
    }

    override fun logTag(): String = ReflectionKt.tagOf(this)
}
