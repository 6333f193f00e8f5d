// Stand-in (Kotlin runtime): kotlin.collections.CollectionsKt (toCollection)
package w9;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** toCollection(destination) */
    public static Collection b0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}
