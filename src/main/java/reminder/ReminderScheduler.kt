package reminder

import android.content.Context
import de.melridex.dorbeno.common.reminder.TemporalReminderScheduler
import kotlin.time.DurationUnit
import workruntime.WorkManagerInstance

/**
 * Enqueues the motivation-reminder run ([TemporalReminderScheduler.ReminderTriggerWorker]) as one
 * unique periodic piece of work; [interval] gives the wait between runs (LazyMenuValue(12): one day).
 */
class ReminderScheduler(
    private val context: Context,
    val trigger: ReminderTrigger,
    private val interval: () -> Any?,
) {
    private val workManager: WorkManagerInstance
        get() = WorkManagerInstance.getInstance(context)

    private fun intervalMillis(): Long = T9.a_2.i((interval() as T9.a_2).rawValue, DurationUnit.MILLISECONDS)

    /** Schedules the next run one interval from now, keeping a run that is already pending. */
    suspend fun scheduleNext() {
        enqueue(System.currentTimeMillis() + intervalMillis(), keepExisting = true)
    }

    /** Replaces a pending run with one a full interval from now. */
    suspend fun reschedule() {
        enqueue(System.currentTimeMillis() + intervalMillis(), keepExisting = false)
    }

    /** After an entry was saved the wait starts again, while the reminder's run is scheduled. */
    suspend fun scheduleAt() {
        if (workManager.hasUniqueWork(WORK_NAME)) reschedule()
    }

    /** On: the runs are scheduled if none is pending; off: they are cancelled. */
    suspend fun setEnabled(enabled: Boolean) {
        if (enabled) scheduleNext() else workManager.cancelUniqueWork(WORK_NAME)
    }

    /** Schedules the first run at [at] (now when null), replacing a pending one. */
    suspend fun schedule(at: ga.v_2?) {
        enqueue(at?.e() ?: System.currentTimeMillis(), keepExisting = false)
    }

    private fun enqueue(atMillis: Long, keepExisting: Boolean) {
        val delay = (atMillis - System.currentTimeMillis()).coerceAtLeast(0L)
        workManager.enqueueUniquePeriodicWork(
            WORK_NAME,
            keepExisting,
            TemporalReminderScheduler.ReminderTriggerWorker::class.java,
            emptyMap(),
            delay,
            intervalMillis(),
        )
        q3.r_2.y(javaClass.simpleName, 0, null, { "Scheduled at " + java.time.Instant.ofEpochMilli(atMillis) })
    }

    companion object {
        const val WORK_NAME = "motivation-reminder"
    }
}
