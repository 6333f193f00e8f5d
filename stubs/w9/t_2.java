// Stand-in (Kotlin runtime): kotlin.collections.EmptyList
package w9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Every name of EmptyList is one of these interfaces; the one object {@link #a} implements them all. */
public interface t_2 extends List, RandomAccess {
    t_2 a = new Instance();

    final class Instance extends AbstractList implements t_2, w9.EmptyList, collections.EmptyList, lists.EmptyList,
            collections.EmptyItems, Serializable {
        private Instance() {
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
