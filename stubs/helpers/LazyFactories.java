// Stand-in (Kotlin runtime): kotlin.LazyKt.lazy(mode, initializer) and CollectionsKt.listOf(element) under a merged renamed name
package helpers;

import java.util.List;

import kotlin.jvm.functions.Function0;

import lazy.LazyMode;
import lazy.LazyValue;

public final class LazyFactories {
    private LazyFactories() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new Of(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private static final class Of implements LazyValue {
        private final kotlin.Lazy lazy;

        Of(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
