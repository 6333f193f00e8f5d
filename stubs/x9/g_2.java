// Stand-in (Kotlin runtime): kotlin.collections.builders.SetBuilder
package x9;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class g_2 extends LinkedHashSet {
    public g_2() {
    }

    public g_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build: the read-only set */
    public Set b() {
        return Collections.unmodifiableSet(this);
    }
}
