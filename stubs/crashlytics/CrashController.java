// Stand-in (Crashlytics): com.google.firebase.crashlytics.internal.common.CrashlyticsController (nothing is reported here)
package crashlytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class CrashController {
    public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();
    public final BackgroundWorker backgroundWorker = new BackgroundWorker();

    /** The crash event for analytics: no analytics connector here, so it completes at once. */
    public static Task<Void> logAnalyticsEvent(CrashController controller) {
        return Tasks.forResult(null);
    }
}
