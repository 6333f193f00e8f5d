// Stand-in (Kotlin runtime): kotlin.collections.SetsKt
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetsUtil {
    private SetsUtil() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
