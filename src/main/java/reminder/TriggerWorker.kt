package reminder

import app.billing.BillingPort
import app.cache.NoteEntryRepository
import app.device.DeviceIdProvider
import app.locale.LanguageProvider
import app.logging.logMessage
import app.tags.tagFor
import datetime.format.DateTimeValue
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toInstant
import reminder.NegativeOutcome as TriggerResult

internal class TriggerWorker : ReminderTrigger, BillingPort {
    val kind: Int
    val scheduler: BillingPort
    val config: Any
    val extra: Any

    constructor(scheduler: BackendClient, deviceId: DeviceIdProvider, language: LanguageProvider, ignored: LanguageProvider) {
        kind = 1
        this.scheduler = scheduler
        this.config = deviceId
        this.extra = language
    }

    // Gate in front of another trigger: the entry's age in days must reach a random value from 3 to 10.
    constructor(scheduler: TriggerWorker, config: NoteEntryRepository) {
        kind = 0
        val dayRange = 3..10
        this.scheduler = scheduler
        this.config = config
        this.extra = dayRange
    }

    /**
     * Kind 0 gates on entry age, then delegates to the wrapped trigger; any other kind uploads one
     * entry.
     */
    override fun awaitTrigger(continuation: coroutines.Continuation<*>?): Any? =
        (::trigger).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any>)

    suspend fun trigger(): Any {
        return when (kind) {
            0 -> {
                val latest = (config as NoteEntryRepository).entries.firstOrNull()
                    ?.firstOrNull { DateTimeValue.isPast(it.dateTime) }
                if (latest == null) {
                    val result = TriggerResult("Skipping trigger: no entry")
                    logMessage(logTag(), 1, null) { result.message }
                    return result
                }

                // A new value is drawn on each call. The trigger proceeds only when it does not
                // exceed diffDay, the whole days from the entry's time to now in the system zone.
                // For example, 5 against diffDay 7 proceeds.
                val random = (extra as IntRange).random()
                val entryTime = latest.dateTime.value.toKotlin().toInstant(TimeZone.currentSystemDefault())
                val diffDay = entryTime.daysUntil(Clock.System.now(), TimeZone.currentSystemDefault())
                if (random > diffDay) {
                    val result = TriggerResult("Skipping trigger: random $random <= $diffDay entry age days")
                    logMessage(logTag(), 1, null) { result.message }
                    return result
                }
                (scheduler as TriggerWorker).trigger()
            }
            else -> {
                try {
                    val client = scheduler as BackendClient
                    val deviceId = (config as DeviceIdProvider)()
                    val lang = (extra as LanguageProvider)()
                    // Sends one entry with no options. Failures, including the require check in
                    // uploadEntries, become a TriggerResult instead of propagating.
                    client.uploadEntries(deviceId, lang, 1, emptyMap())
                    TriggerSent
                } catch (e: Exception) {
                    error(e)
                }
            }
        }
    }

    /**
     * The class name plus the message if any, e.g. "IllegalArgumentException Notifications not
     * allowed."; with no message, just the class name.
     */
    private fun error(e: Exception): TriggerResult {
        logMessage(logTag(), 3, e) { "Trigger failed" }
        val message = e.message?.let { " $it" } ?: ""
        return TriggerResult("${e::class.simpleName}$message")
    }

    override fun logTag(): String = tagFor(this)
}
