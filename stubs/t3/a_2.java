// Stand-in (WorkManager): JobScheduler lookup for the work manager's own namespace
package t3;

public final class a_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService("jobscheduler");
    }
}
