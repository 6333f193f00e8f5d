// Stand-in (Kotlin runtime): com.google.common.collect.ImmutableMap
package k6;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** An immutable map; every member hands on to the Guava ImmutableMap it holds. */
public class w_2 extends AbstractMap {
    protected final ImmutableMap map;

    public w_2(Map map) {
        this.map = ImmutableMap.copyOf(map);
    }

    /** RegularImmutableMap.create(n, alternatingKeysAndValues, builder) */
    public static w_2 b(int n, Object[] alternatingKeysAndValues, Object builder) {
        // The builder argument is ignored and duplicate keys throw from buildOrThrow; Guava's
        // create hands duplicates to a given builder instead of throwing.
        return new w_2(entries(n, alternatingKeysAndValues));
    }

    protected static ImmutableMap entries(int n, Object[] alternatingKeysAndValues) {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            builder.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return builder.buildOrThrow();
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public ImmutableMap asImmutableMap() {
        return map;
    }
}
