package app.chatbot

import app.billing.BillingPort
import app.callbacks.ValueLambda
import app.export2.ExportComposables
import app.messaging.ConversationActions
import app.pages.LogMessage
import app.dorbeno.main.StartupSetup
import app.sync.ClockIconCache
import app.sync.KeyEntry
import app.tasks.TaskListener
import app.util.ReflectionKt
import kotlinx.coroutines.tasks.await

class RemoteConfigRepository(
    keys: RemoteConfigKeys,
    private val datastore: d2.i_2,
) : ConversationActions,
    StartupSetup,
    BillingPort
{

    init {
        ClockIconCache.log(ReflectionKt.tagOf(this), 0, null, ValueLambda(keys, 25))
        // Defaults are keyed by key name; if a name repeats, associateBy keeps the last entry's
        // default. A failure here is only passed to the listener.
        ExportComposables.getFirebaseApp()
            .setDefaultsAsync(keys.associateBy({ it.key }, { it.defaultValue }))
            .addOnFailureListener(TaskListener(this, 17))
    }

    override suspend fun run() {
        refresh()
    }

    override val priority: Int get() = 0

    override suspend fun onMessageReceived(source: ga.v_2, event: String, data: Map<String, String>) {
        // The datastore changes only when the state is exactly "stale"; other events are ignored.
        val isStale = data["state"] == "stale"
        if (isStale) {
            ClockIconCache.edit(datastore, StalePrefsUpdate(2, null))
        }
    }

    /**
     * Fetches and activates the remote values, then updates the datastore.
     * Failures are logged, not thrown.
     */
    suspend fun refresh() {
        try {
            // A failed fetch is only logged, and activation is still tried.
            ExportComposables.getFirebaseApp().fetch(60L).await()
            ClockIconCache.log(ReflectionKt.tagOf(this), 0, null, LogMessage(21))
        } catch (e: Exception) {
            ClockIconCache.log(ReflectionKt.tagOf(this), 3, e, LogMessage(22))
        }
        try {
            ExportComposables.getFirebaseApp().activate().await()
            // The datastore records activation only after activate succeeds.
            ClockIconCache.edit(datastore, ActivatedPrefsUpdate(2, null))
            ClockIconCache.log(ReflectionKt.tagOf(this), 0, null, LogMessage(23))
        } catch (e: Exception) {
            ClockIconCache.log(ReflectionKt.tagOf(this), 3, e, LogMessage(24))
        }
    }

    fun getBoolean(key: KeyEntry): Boolean {
        return ExportComposables.getFirebaseApp().getBoolean(key.key)
    }

    fun getLong(key: KeyEntry): Long {
        return ExportComposables.getFirebaseApp().getLong(key.key)
    }

    fun getString(key: KeyEntry): String {
        return getStringByName(key.key)
    }

    fun getStringByName(key: String): String {
        return ExportComposables.getFirebaseApp().getString(key)
    }

    override fun logTag(): String = ReflectionKt.tagOf(this)
}
