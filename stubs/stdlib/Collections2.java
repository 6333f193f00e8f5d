// Stand-in (Kotlin runtime): kotlin.collections.CollectionsKt and kotlin.LazyKt
package stdlib;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class Collections2 {
    private Collections2() {
    }

    /** build(listBuilder) */
    public static List build(List builder) {
        return kotlinhelpers.ListBuilders.build(builder);
    }

    /** lazy(initializer) */
    public static v9.h.Of lazy(Function0 initializer) {
        return v9.h.Of.lazy(initializer);
    }

    /** lazy(mode, initializer) */
    public static v9.h.Of lazyWithMode(lazyvalue.LazyMode mode, Function0 initializer) {
        return v9.h.Of.lazy(mode.mode, initializer);
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
