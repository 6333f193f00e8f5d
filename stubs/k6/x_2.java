// Stand-in (Kotlin runtime): com.google.common.collect.RegularImmutableSet
package k6;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;

public final class x_2 extends o_2 {
    /** EMPTY */
    public static final x_2 A = new x_2(ImmutableSet.of());

    x_2(ImmutableSet set) {
        super(set);
    }

    /** (elements, hashCode, table, mask, size): the set of the first size elements */
    public x_2(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        super(ImmutableSet.copyOf(Arrays.copyOf(elements, size)));
    }
}
