// Stand-in (Kotlin runtime): kotlin.collections.ArraysKt
package w9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** asList */
    public static List H(Object[] array) {
        return ArraysKt.asList(array);
    }
}
