// Stand-in (WorkManager): androidx.work.WorkerFactory, the hook that creates workers by class name
package workcore;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class WorkerCreator {
    /** The worker for the class name, or null to let WorkManager create it by reflection. */
    public abstract BaseWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters);
}
