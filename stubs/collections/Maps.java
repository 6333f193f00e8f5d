// Stand-in (Kotlin runtime): kotlin.collections.MapsKt
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMap of pairs (under any of their names) */
    public static Map toMap(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) {
            list.add((kotlin.Pair<Object, Object>) w9.z_2.pair(pair));
        }
        return MapsKt.toMap(list);
    }
}
