// Stand-in (Kotlin runtime): kotlin.collections.MapsKt
package w9;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** A kotlin.Pair for a pair under any of its names. */
    public static kotlin.Pair pair(Object pair) {
        return pair instanceof v9.k own ? own.toPair() : (kotlin.Pair) pair;
    }

    private static kotlin.Pair[] pairs(Object[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pair(pairs[i]);
        }
        return result;
    }

    /** mapOf(vararg pairs) */
    public static Map A(v9.k... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** mutableMapOf(vararg pairs) */
    public static LinkedHashMap B(v9.k[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        MapsKt.putAll(map, pairs(pairs));
        return map;
    }

    /** toMap */
    public static Map I(Map map) {
        return MapsKt.toMap(map);
    }

    /** mapCapacity */
    public static int x(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map y(v9.k pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
