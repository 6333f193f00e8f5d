// Stand-in (WorkManager): androidx.work.WorkInfo.State (another name: the values are work.WorkState's)
package p3;

public final class J_2 {
    public static final work.WorkState RUNNING = work.WorkState.RUNNING;

    private J_2() {
    }
}
