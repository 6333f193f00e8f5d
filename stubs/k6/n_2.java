// Stand-in (Kotlin runtime): com.google.common.collect.ImmutableSet.Builder
package k6;

import java.util.Arrays;

/** The builder's fields as the inlined build code reads them: a contents, b size, c forceCopy, d hash table, e hash code. */
public final class n_2 {
    public Object[] a;
    public int b;
    public boolean c;
    public Object d;
    public int e;

    public n_2(int expectedSize) {
        this.a = new Object[Math.max(expectedSize, 1)];
    }

    /** add(element); an element already held is not added again */
    public n_2 f(Object element) {
        java.util.Objects.requireNonNull(element);
        for (int i = 0; i < b; i++) {
            if (a[i].equals(element)) {
                return this;
            }
        }
        if (b == a.length) {
            a = Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        e += element.hashCode();
        return this;
    }

    /** addAll(elements) */
    public n_2 c(Iterable elements) {
        for (Object element : elements) {
            f(element);
        }
        return this;
    }
}
