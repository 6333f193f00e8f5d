// Stand-in (WorkManager): androidx.work.WorkInfo under a renamed name
package work

import java.util.UUID

/**
 * Carries no progress Data, unlike WorkManager's WorkInfo, which has one.
 */
class WorkInfoRecord(
    @JvmField val id: UUID,
    @JvmField val state: WorkState,
    @JvmField val tags: Set<String>,
    @JvmField val input: Data,
    @JvmField val firstOutput: Data,
    @JvmField val runAttemptCount: Int,
    @JvmField val generation: Int,
    @JvmField val constraints: Constraints,
    @JvmField val lastEnqueueTime: Long,
    @JvmField val periodicTiming: PeriodicTiming?,
    @JvmField val nextScheduleTimeMillis: Long,
    @JvmField val traceTag: String?,
) {
    override fun toString(): String =
        "WorkInfoRecord(id=$id, state=$state, tags=$tags, runAttemptCount=$runAttemptCount, generation=$generation)"
}
