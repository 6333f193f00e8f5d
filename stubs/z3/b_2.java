// Stand-in (WorkManager): EnqueueRunnable (a = log tag; a(continuation) = schedule needed)
package z3;

public final class b_2 {
    public static final String a = "EnqueueRunnable";

    public static boolean a(q3.m_2 continuation) {
        return false;
    }
}
