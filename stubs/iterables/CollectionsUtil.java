// Stand-in (Kotlin runtime): kotlin.collections.CollectionsKt
package iterables;

import java.util.Set;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
