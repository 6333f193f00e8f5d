// Stand-in (R8-merged): WorkManager's WorkProgressDao_Impl (a = database, b = insertion adapter) merged with the app's launch-count keys (c = Int key, d = Long key)
package y3;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public m_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
