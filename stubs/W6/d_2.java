// Stand-in (Firestore): ImmutableSortedSet's iterator under its obfuscated name (collections.WrappedIterator does the work)
package W6;

import java.util.Iterator;

public class d_2 extends collections.WrappedIterator {
    public d_2(Iterator<?> inner) {
        super(inner);
    }
}
