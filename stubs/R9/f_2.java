// Stand-in (Kotlin runtime): kotlin.sequences.FilteringSequence iterator
package R9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Passes every item on, unlike FilteringSequence's iterator, which skips items its predicate
 * rejects.
 */
public final class f_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public f_2(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
