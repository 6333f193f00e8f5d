// Stand-in (Kotlin runtime): kotlin.collections.ArraysKt
package collections;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static ArrayList toArrayList(Object[] array) {
        return (ArrayList) ArraysKt.toCollection(array, new ArrayList());
    }
}
