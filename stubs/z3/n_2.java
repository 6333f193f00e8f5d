// Stand-in (WorkManager): androidx.work.impl.utils.WorkProgressUpdater (a = the work database, c = log tag)
package z3;

public final class n_2 {
    public static final String c = "WorkProgressUpdater";

    public androidx.work.impl.WorkDatabase a;
}
