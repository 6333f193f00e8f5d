// Stand-in (WorkManager): SystemJobScheduler (f = log tag; d = pending jobs, a = cancel one)
package t3;

public final class c_2 {
    public static final String f = "SystemJobScheduler";

    public static java.util.ArrayList d(android.content.Context context, android.app.job.JobScheduler scheduler) {
        return new java.util.ArrayList<>(scheduler.getAllPendingJobs());
    }

    public static void a(android.app.job.JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
