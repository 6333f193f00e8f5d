// Stand-in (Firestore): com.google.firebase.database.collection.ImmutableSortedSet.WrappedEntryIterator (a set's iterator over its backing iterator)
package collections;

import java.util.Iterator;

public class WrappedIterator implements Iterator<Object> {
    public final Iterator<?> inner;

    public WrappedIterator(Iterator<?> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
