// Stand-in (Kotlin runtime): kotlin.jvm.internal.CollectionToArray
package J9;

import java.util.Collection;

public final class k {
    private k() {
    }

    /** toArray(collection, array) */
    public static Object[] b(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
