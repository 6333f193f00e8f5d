// Stand-in (Kotlin runtime): kotlin.collections.CollectionsKt (___CollectionsKt)
package w9;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    /** asSequence */
    public static G9.d_2 i0(Iterable iterable) {
        return G9.d_2.of(CollectionsKt.asSequence(iterable));
    }

    /** first */
    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString$default: bits of mask pick the defaults (1 separator, 2 prefix, 4 postfix, 32 transform) */
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are always -1 and "..." whatever mask holds, unlike Kotlin's
        // joinToString$default, which takes both and picks them by bits 8 and 16.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object v0(List list) {
        return CollectionsKt.last(list);
    }

    /** minus(element) */
    public static List A0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element) */
    public static List C0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** toSet */
    public static Set S0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
