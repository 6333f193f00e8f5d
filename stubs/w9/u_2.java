// Stand-in (Kotlin runtime): kotlin.collections.EmptyMap
package w9;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Every name of EmptyMap is one of these interfaces; the one object {@link #a} implements them all. */
public interface u_2 extends Map {
    u_2 a = new Instance();

    final class Instance extends AbstractMap implements u_2, w9.EmptyMap, collections.EmptyMap, Serializable {
        private Instance() {
        }

        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }

        @Override
        public String toString() {
            return "{}";
        }
    }
}
