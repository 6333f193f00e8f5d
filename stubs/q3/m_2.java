// Stand-in (WorkManager): WorkContinuationImpl (a = work manager, e = ids; i = prerequisite ids)
package q3;

public final class m_2 {
    public p_2 a;
    public final java.util.List<String> e = new java.util.ArrayList<>();

    public static java.util.HashSet<String> i(m_2 continuation) {
        return new java.util.HashSet<>();
    }
}
