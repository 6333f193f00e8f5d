// Stand-in (WorkManager): androidx.work.Data under a renamed name (an immutable key-value map)
package work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Data {
    public static final Object Companion = new Object();

    /** Data.EMPTY: no values. */
    public static final Data EMPTY = new Data(Collections.<String, Object>emptyMap());

    public final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** A copy of another Data. */
    public Data(Data other) {
        this(other.values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Data && values.equals(((Data) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
