// Stand-in (WorkManager): WorkManagerImpl (a = context, b = configuration, c = database, e = schedulers)
package q3;

public final class p_2 {
    public android.content.Context a;
    public Object b;
    public androidx.work.impl.WorkDatabase c;
    public Object e;
}
