// Stand-in (Kotlin runtime): kotlin.collections.builders.MapBuilder
package x9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stays writable after b(), unlike Kotlin's MapBuilder, whose build makes later writes throw.
 */
public class e_2 extends LinkedHashMap {
    public e_2() {
    }

    public e_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build: the read-only map */
    public Map b() {
        return Collections.unmodifiableMap(this);
    }

    @Override
    public Set entrySet() {
        return new f_2(super.entrySet());
    }
}
