// Stand-in (Kotlin runtime): kotlin.LazyKt
package lang;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer) */
    public static v9.h.Of lazyOf(Function0 initializer) {
        return v9.h.Of.lazy(initializer);
    }
}
