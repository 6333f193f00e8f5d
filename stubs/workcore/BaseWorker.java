// Stand-in (WorkManager): androidx.work.ListenableWorker, one run of a piece of work
package workcore;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class BaseWorker {
    public final Context appContext;
    public final WorkerParameters params;

    public BaseWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    /** Does the work on the calling thread; true when it succeeded. */
    public abstract boolean doWork();
}
