// Stand-in (Kotlin runtime): com.google.common.collect.ImmutableSet
package k6;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** An immutable set; every member hands on to the Guava ImmutableSet it holds. */
public abstract class o_2 extends AbstractSet {
    /** ImmutableSet.MAX_TABLE_SIZE */
    public static final int c = 1 << 30;

    protected final ImmutableSet set;

    protected o_2(ImmutableSet set) {
        this.set = set;
    }

    /** chooseTableSize(setSize): the power of two the hash table of a set of this size takes */
    public static int m(int setSize) {
        int size = Math.max(setSize, 2);
        if (size < 751619276) {
            int tableSize = Integer.highestOneBit(size - 1) << 1;
            while (tableSize * 0.7 < size) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (size >= c) {
            throw new IllegalArgumentException("collection too large");
        }
        return c;
    }

    /** construct(n, elements): the set of the first n elements */
    public static o_2 n(int n, Object[] elements) {
        if (n == 0) {
            return x_2.A;
        }
        if (n == 1) {
            return new A_2(elements[0]);
        }
        ImmutableSet set = ImmutableSet.copyOf(Arrays.copyOf(elements, n));
        return new x_2(set);
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    public ImmutableSet asImmutableSet() {
        return set;
    }
}
