// Stand-in (WorkManager): Schedulers.schedule(configuration, database, schedulers)
package q3;

public final class h {
    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, Object schedulers) {
    }
}
