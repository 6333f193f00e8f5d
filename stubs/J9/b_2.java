// Stand-in (Kotlin runtime): kotlin.jvm.internal.ArrayIterator
package J9;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the given items in order; the second argument is the merged class's selector and changes nothing here. */
public final class b_2 implements Iterator<Object> {
    private final Object[] items;
    private int index;

    public b_2(Iterable<?> items, int kind) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        items.forEach(list::add);
        this.items = list.toArray();
    }

    public b_2(Object[] items, int kind) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        if (index >= items.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return items[index++];
    }
}
