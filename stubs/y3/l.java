// Stand-in (WorkManager): androidx.work.impl.model.WorkProgress (a = work spec id, b = progress)
package y3;

public final class l {
    public final String a;
    public final p3.j_2 b;

    public l(String a, p3.j_2 b) {
        this.a = a;
        this.b = b;
    }
}
