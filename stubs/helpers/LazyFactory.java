// Stand-in (Kotlin runtime): kotlin.LazyKt.lazy (synchronized) under a renamed name
package helpers;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static lang.LazyValue lazy(Function0 initializer) {
        return v9.h.Of.lazy(initializer);
    }
}
