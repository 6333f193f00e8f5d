// Stand-in (Paging): androidx.paging.ItemSnapshotList under its obfuscated name (c = size)
package D2;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * Has no placeholders, so size counts only the items.
 */
public final class F_2 extends AbstractList<Object> {
    public static final F_2 EMPTY = new F_2(Collections.emptyList());

    public final List<?> items;

    public F_2(List<?> items) {
        this.items = items;
    }

    /** size */
    public int c() {
        return items.size();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }
}
