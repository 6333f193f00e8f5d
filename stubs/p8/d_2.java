// Stand-in (Kotlin runtime): standard-library helpers (lazy ...); each hands on to the real one
package p8;

import kotlin.LazyKt;

public final class d_2 {
    /** lazy(initializer) */
    public static v9.p_2 K(I9.a_2 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new v9.p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** lazy(mode, initializer) */
    public static v9.h.Of J(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return v9.h.Of.lazy(mode, initializer);
    }

    /** listOf(element) */
    public static java.util.List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
