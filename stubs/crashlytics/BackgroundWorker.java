// Stand-in (Crashlytics): com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker
package crashlytics;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BackgroundWorker {
    public final Executor executor = Executors.newSingleThreadExecutor();
}
