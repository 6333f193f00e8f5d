// Stand-in (Firestore): com.google.firebase.database.collection.ImmutableSortedSet (the elements in the order they were given)
package collections;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ImmutableSortedSet implements Iterable<Object> {
    public final Set<Object> keys;

    public ImmutableSortedSet(Collection<?> elements) {
        this.keys = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    /** The library's iterator (W6.d_2, a WrappedIterator): obfuscated readers cast to either name. */
    @Override
    public Iterator<Object> iterator() {
        return new W6.d_2(keys.iterator());
    }
}
