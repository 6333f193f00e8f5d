// Stand-in (WorkManager): androidx.work.WorkRequest under a renamed name (id and spec of one request)
package work;

import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final workspec.WorkSpec workSpec;

    protected WorkRequest(UUID id, workspec.WorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
