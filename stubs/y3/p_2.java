// Stand-in (WorkManager): androidx.work.impl.model.WorkSpec as WorkSpecDao.getWorkSpec reads it (a = id, b = state)
package y3;

public final class p_2 {
    public final String a;
    public final work.WorkState b;

    public p_2(String a, work.WorkState b) {
        this.a = a;
        this.b = b;
    }
}
