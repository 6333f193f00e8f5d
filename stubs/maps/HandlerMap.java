// Stand-in (Kotlin runtime): com.google.common.collect.ImmutableMap
package maps;

import java.util.Map;

public class HandlerMap extends k6.w_2 {
    public HandlerMap(Map map) {
        super(map);
    }

    /** RegularImmutableMap.create(n, alternatingKeysAndValues, builder) */
    public static HandlerMap create(int n, Object[] alternatingKeysAndValues, Object builder) {
        // Ignores builder, which Guava's RegularImmutableMap.create uses.
        return new HandlerMap(entries(n, alternatingKeysAndValues));
    }
}
