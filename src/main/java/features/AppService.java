package features;

import android.content.Context;

import workcore.WorkerCreator;
import workruntime.WorkManagerInstance;

/**
 * The application's start-up service: hands WorkManager the app's worker factory, so queued
 * reminder work is built with its dependencies.
 */
public final class AppService {
    public final WorkerCreator workerFactory;

    public AppService(WorkerCreator workerFactory) {
        this.workerFactory = workerFactory;
    }

    /** Registers the worker factory with the application's WorkManager. */
    public void registerWorkerFactory(Context context) {
        WorkManagerInstance.getInstance(context).setWorkerFactory(this.workerFactory);
    }
}
