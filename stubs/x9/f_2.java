// Stand-in (Kotlin runtime): kotlin.collections.builders.MapBuilderEntries
package x9;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * remove still works after the map's b(), unlike MapBuilder's entries, which then throw.
 */
public final class f_2 extends AbstractSet {
    private final Set entries;

    public f_2(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean remove(Object entry) {
        return entries.remove(entry);
    }
}
