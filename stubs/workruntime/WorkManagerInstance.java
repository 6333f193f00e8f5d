// Stand-in (WorkManager): androidx.work.WorkManager; runs enqueued periodic workers on the main looper after their delay
package workruntime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import workcore.BaseWorker;
import workcore.WorkerCreator;

public final class WorkManagerInstance {
    private static WorkManagerInstance instance;

    public final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> unique = new HashMap<>();
    private WorkerCreator workerFactory;

    private WorkManagerInstance(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized WorkManagerInstance getInstance(Context context) {
        // One per application (a test's new Application starts as a new process would)
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManagerInstance(context);
        }
        return instance;
    }

    /** Configuration.setWorkerFactory */
    public synchronized void setWorkerFactory(WorkerCreator workerFactory) {
        this.workerFactory = workerFactory;
    }

    /**
     * Runs the worker after delayMillis, then every periodMillis until the name is cancelled; keepExisting keeps a
     * pending work of the same name.
     */
    public synchronized UUID enqueueUniquePeriodicWork(String name, boolean keepExisting, Class<? extends BaseWorker> worker,
            Map<String, Object> inputData, long delayMillis, long periodMillis) {
        // Keeping an existing pending work gives null here, while WorkManager's
        // enqueueUniquePeriodicWork returns an Operation either way.
        if (keepExisting && unique.containsKey(name)) {
            return null;
        }
        cancelUniqueWork(name);
        UUID id = UUID.randomUUID();
        Runnable run = new Runnable() {
            @Override
            public void run() {
                synchronized (WorkManagerInstance.this) {
                    if (unique.get(name) == this) {
                        // periodMillis is used as given, with no 15-minute floor like
                        // WorkManager's periodic requests.
                        handler.postDelayed(this, periodMillis);
                    }
                }
                // doWork runs on the main looper with no constraints checked and nothing
                // persisted, whereas WorkManager runs a Worker's doWork off the main thread.
                create(worker, new WorkerParameters(id, inputData, 0)).doWork();
            }
        };
        unique.put(name, run);
        handler.postDelayed(run, delayMillis);
        return id;
    }

    /** WorkManager.getWorkInfosForUniqueWork, as whether a work of that name is pending. */
    public synchronized boolean hasUniqueWork(String name) {
        return unique.containsKey(name);
    }

    public synchronized void cancelUniqueWork(String name) {
        Runnable pending = unique.remove(name);
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
    }

    public synchronized void cancelAllWork() {
        for (Runnable pending : unique.values()) {
            handler.removeCallbacks(pending);
        }
        unique.clear();
    }

    private BaseWorker create(Class<? extends BaseWorker> worker, WorkerParameters params) {
        BaseWorker created = workerFactory == null ? null : workerFactory.createWorker(context, worker.getName(), params);
        if (created != null) {
            return created;
        }
        try {
            return worker.getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + worker.getName(), e);
        }
    }
}
