// Stand-in (WorkManager): androidx.work.WorkInfo.State under a renamed name
package work;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
