// Stand-in (Crashlytics): com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator (no stored reports)
package crashlytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public class ReportingCoordinator {
    /**
     * Sends nothing; ignores both arguments.
     */
    public Task<Void> sendReports(String appQualitySessionId, Executor executor) {
        return Tasks.forResult(null);
    }
}
