// Stand-in (Helpers): a bag of outside helpers; b is kotlin.comparisons.compareValues
package p3;

public final class r_2 {
    /** compareValues(a, b): nulls first */
    public static int b(Comparable<?> a, Comparable<?> b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
