// Stand-in (Kotlin runtime): com.google.common.collect.SingletonImmutableSet
package k6;

import com.google.common.collect.ImmutableSet;

public final class A_2 extends o_2 {
    public A_2(Object element) {
        super(ImmutableSet.of(element));
    }
}
