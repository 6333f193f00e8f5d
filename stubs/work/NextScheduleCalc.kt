// Stand-in (WorkManager): androidx.work.impl.model.WorkSpec's next-run-time calculation under a renamed name
package work

object NextScheduleCalc {
    /** BackoffPolicy.LINEAR; any other value is EXPONENTIAL. */
    private const val LINEAR = 1

    /** WorkRequest.MAX_BACKOFF_MILLIS (5 hours). */
    private const val MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L

    /**
     * When the work may run next: after the backoff delay when it is backed off, after one interval (the flex
     * window's start for a first period with a flex) when it is periodic, else at its enqueue time.
     * The row gives no initial delay here, so none is added.
     */
    @JvmStatic
    fun compute(
        isBackedOff: Boolean,
        runAttemptCount: Int,
        backoffPolicy: Int,
        backoffDelayMillis: Long,
        scheduleRequestedAt: Long,
        stopReason: Int,
        isPeriodic: Boolean,
        lastEnqueueTime: Long,
        flexInterval: Long,
        periodicInterval: Long,
        periodCount: Int,
    ): Long {
        if (isBackedOff) {
            val delay = if (backoffPolicy == LINEAR) {
                backoffDelayMillis * runAttemptCount
            } else {
                Math.scalb(backoffDelayMillis.toFloat(), runAttemptCount - 1).toLong()
            }
            return lastEnqueueTime + delay.coerceAtMost(MAX_BACKOFF_MILLIS)
        }
        if (isPeriodic) {
            if (periodCount == 0) {
                // The first period starts at once, inside its flex window when it has one.
                return if (flexInterval != periodicInterval) lastEnqueueTime + periodicInterval - flexInterval else lastEnqueueTime
            }
            return lastEnqueueTime + periodicInterval
        }
        return lastEnqueueTime
    }
}
