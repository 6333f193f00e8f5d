// Stand-in (WorkManager): androidx.work.impl.model.WorkSpec.WorkInfoPojo (a work row with its tags and outputs) under a renamed name
package work

/**
 * Holds no progress list, unlike WorkManager's WorkInfoPojo, which carries one beside the tags.
 */
class WorkSpecRow(
    @JvmField val id: String,
    @JvmField val state: WorkState,
    @JvmField val input: Data,
    @JvmField val initialDelay: Long,
    @JvmField val periodicInterval: Long,
    @JvmField val flexInterval: Long,
    @JvmField val constraints: Constraints,
    @JvmField val runAttemptCount: Int,
    @JvmField val backoffPolicy: Int,
    @JvmField val backoffDelayMillis: Long,
    @JvmField val lastEnqueueTime: Long,
    @JvmField val periodCount: Int,
    @JvmField val generation: Int,
    @JvmField val scheduleRequestedAt: Long,
    @JvmField val stopReason: Int,
    @JvmField val traceTag: String?,
    @JvmField val tags: List<String>,
    @JvmField val outputs: List<Data>,
)
