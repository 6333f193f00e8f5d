// Stand-in (Kotlin runtime): kotlin.collections.EmptySet
package w9;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** Every name of EmptySet is one of these interfaces; the one object {@link #a} implements them all. */
public interface v_2 extends Set {
    v_2 a = new Instance();

    final class Instance extends AbstractSet implements v_2, w9.EmptySet, collections.EmptySet, Serializable {
        private Instance() {
        }

        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public String toString() {
            return "[]";
        }
    }
}
