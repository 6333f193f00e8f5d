// Stand-in (WorkManager): androidx.work.WorkerParameters, what a worker is started with
package androidx.work;

import java.util.Map;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final Map<String, Object> inputData;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, Map<String, Object> inputData, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.runAttemptCount = runAttemptCount;
    }
}
