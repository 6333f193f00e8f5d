// Stand-in (Helpers): a bag of outside helpers; b is kotlin.comparisons.compareValues, h CoroutineContext.plus
package p3;

public final class r_2 {
    /** compareValues(a, b): nulls first */
    public static int b(Comparable<?> a, Comparable<?> b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** CoroutineContext.plus(context): the two contexts joined (a job and a dispatcher ...) */
    public static kotlin.coroutines.CoroutineContext h(kotlin.coroutines.CoroutineContext a,
            kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
