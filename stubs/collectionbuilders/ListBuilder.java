// Stand-in (Kotlin runtime): kotlin.collections.builders.ListBuilder
package collectionbuilders;

import java.util.ArrayList;

/**
 * Unlike Kotlin's ListBuilder, this is a plain ArrayList with no build(), so it never becomes
 * read-only.
 */
public class ListBuilder extends ArrayList {
    public ListBuilder() {
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
