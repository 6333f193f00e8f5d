// Stand-in (Kotlin runtime): kotlin.collections.CollectionsKt (list builders)
package kotlinhelpers;

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static collectionbuilders.ListBuilder createListBuilder() {
        return new collectionbuilders.ListBuilder();
    }

    /** build: the read-only list */
    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
