// Stand-in (Kotlin runtime): kotlin.collections.SetsKt
package w9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    /** build(builder) */
    public static Set a(Set builder) {
        return builder instanceof x9.g_2 setBuilder ? setBuilder.b() : builder;
    }

    /** union(other): its one caller, StateMerger, merges the stored user's device ids with the current ones */
    public static Set g(Set set, Iterable elements) {
        return kotlin.collections.CollectionsKt.union(set, elements);
    }

    /** plus(elements) */
    public static Set h(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** setOf(element) */
    public static Set i(Object element) {
        return SetsKt.setOf(element);
    }
}
