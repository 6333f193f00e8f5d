// Stand-in (Kotlin runtime): kotlin.comparisons.compareValues for two strings (what sortedBy { it.name } calls) under a renamed name
package app.sorting;

public final class StringOrder {
    private StringOrder() {
    }

    /** Null sorts first, then the natural String order. */
    public static int compare(String a, String b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
