// Stand-in (WorkManager): androidx.work.impl.model.WorkSpec under a renamed name (the fields a request builder copies)
package workspec;

import work.Constraints;
import work.Data;
import work.WorkState;

/**
 * Only stores what it is given: mask is ignored, so no field falls back to a default, unlike the
 * Kotlin default-argument constructor, which fills in defaults for each set bit of the mask.
 */
public final class WorkSpec {
    public final String id;
    public final WorkState state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final Data input;
    public final Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Constraints constraints;
    public final int runAttemptCount;
    public final int backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final int outOfQuotaPolicy;
    public final int periodCount;
    public final long nextScheduleTimeOverride;
    public final int overrideGeneration;
    public final int stopReason;
    public String traceTag;

    /** mask: the Kotlin default-argument mask of the generated constructor; every value is given here. */
    public WorkSpec(String id, WorkState state, String workerClassName, String inputMergerClassName, Data input, Data output,
            long initialDelay, long intervalDuration, long flexDuration, Constraints constraints, int runAttemptCount,
            int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, int outOfQuotaPolicy, int periodCount, long nextScheduleTimeOverride,
            int overrideGeneration, int stopReason, String traceTag, int mask) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.overrideGeneration = overrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
    }
}
