package reminder

import app.actions.RemoteAction
import app.billing.BillingPort
import app.cache.NoteEntryRepository
import app.journal.Entry
import app.logging.logMessage
import app.tags.tagFor
import com.google.common.cache.Cache
import com.google.common.cache.CacheBuilder
import com.google.firebase.Firebase
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.functions
import datetime.format.DateTimeValue
import entitlement.ProcessResult
import entitlement.VerifyRequest
import entitlement.VerifyResult
import entitlement.toVerifyResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.Json
import org.json.JSONObject
import java.util.concurrent.TimeUnit

internal class BackendClient : BillingPort {
    val kind: Int
    val config: Any
    val store: Any
    val source: Any

    constructor(config: NoteEntryRepository, store: Any, source: Any, kind: Int) {
        this.kind = kind
        this.config = config
        this.store = store
        this.source = source
    }

    // Verification setup: callable functions client, a lock, and a result cache expiring 30 seconds after write.
    constructor() {
        kind = 2
        config = Firebase.functions
        store = Mutex()
        source = CacheBuilder.newBuilder()
            .expireAfterWrite(30, TimeUnit.SECONDS)
            .build<String, VerifyResult>()
    }

    /**
     * Builds the callable on every call with a 25-second timeout. The request goes through kotlinx
     * JSON into a JSONObject because the callable takes org.json values. A failed task throws from
     * task.result, and await rethrows it.
     */
    suspend fun verifyPurchase(request: VerifyRequest): VerifyResult? {
        val callable = (config as FirebaseFunctions)
            .getHttpsCallable("purchase-verify")
            .withTimeout(25, TimeUnit.SECONDS)
        val json = Json.encodeToString(VerifyRequest.serializer(), request)
        return callable.call(JSONObject(json))
            .continueWith { task -> task.result.data.toVerifyResult() }
            .await()
    }

    /**
     * Under the lock, results are cached by purchase token for 30 seconds, so repeated checks
     * within that window reach the backend once. A null result is not cached, so the next call
     * retries. A null result or any exception yields Invalid.
     */
    suspend fun fetchStatus(request: VerifyRequest): ProcessResult {
        return try {
            (store as Mutex).withLock {
                val key = request.metadata.token
                @Suppress("UNCHECKED_CAST")
                val cache = source as Cache<String, VerifyResult>
                val result = cache.getIfPresent(key)
                    ?: verifyPurchase(request)?.also { cache.put(key, it) }
                result?.state ?: ProcessResult.Invalid
            }
        } catch (e: Exception) {
            logMessage(logTag(), 3, e) { "Purchase verification failed" }
            ProcessResult.Invalid
        }
    }

    suspend fun uploadEntries(deviceId: String, lang: String, count: Int, options: Map<String, Any?>) {
        // Throws IllegalArgumentException before any entries are read.
        require((source as () -> Any?)() as Boolean) { "Notifications not allowed." }

        // At most count past entries with at least one line are sent. Option values are
        // stringified, so a null value becomes "null".
        val extras = mapOf(
            "deviceId" to deviceId,
            "lang" to lang,
            "entries" to (config as NoteEntryRepository).entries.first()
                .filter { DateTimeValue.isPast(it.dateTime) && it.lines.isNotEmpty() }
                .take(count)
                .map {
                    mapOf(
                        "date" to it.dateTime.value.toString(),
                        "content" to it.lines.joinToString("\n"),
                    )
                },
            "options" to options.mapValues { it.value.toString() },
        )
        (store as RemoteAction)(extras)
        logMessage(logTag(), 1, null) { "Entries uploaded" }
    }

    override fun logTag(): String = tagFor(this)
}

/** The non-blank lines of the entry's text. */
private val Entry.lines: List<String>
    get() = description.lines().filter { it.isNotBlank() }
