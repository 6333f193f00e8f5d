// Stand-in (Kotlin runtime): kotlin.collections.CollectionsKt (__CollectionsKt)
package w9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List U(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
