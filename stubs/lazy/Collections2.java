// Stand-in (Kotlin runtime): kotlin.LazyKt (lazy, lazy(mode)) under a renamed name
package lazy;

import kotlin.jvm.functions.Function0;

public final class Collections2 {
    private Collections2() {
    }

    /** lazy(initializer) */
    public static v9.h.Of lazyOf(Function0 initializer) {
        return v9.h.Of.lazy(initializer);
    }

    /** lazy(mode, initializer) */
    public static v9.h.Of lazyWithMode(base.LazyMode mode, Function0 initializer) {
        return v9.h.Of.lazy(mode.mode, initializer);
    }
}
