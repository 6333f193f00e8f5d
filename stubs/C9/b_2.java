// Stand-in (Kotlin runtime): kotlin.enums.EnumEntries
package C9;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public interface b_2 extends List {
    /** The entries list of an enum, in declaration order (enumEntries(values)). */
    final class Of extends AbstractList implements b_2, w9.a_2, RandomAccess {
        private final Enum<?>[] values;

        public Of(Enum<?>[] values) {
            this.values = values.clone();
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
