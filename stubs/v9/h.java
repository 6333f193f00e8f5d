// Stand-in (Kotlin runtime): kotlin.Lazy
package v9;

import kotlin.jvm.functions.Function0;

/** Every name of Lazy is an interface over kotlin.Lazy; {@link Of} wraps a real one and is all of them. */
public interface h extends kotlin.Lazy {
    final class Of implements h, p_2, v9.Lazy, lazyvalue.Lazy, lazyvalue.LazyProperty, lang.LazyValue, tuples.LazyValue, core.LazyValue, base.LazyInstance, base.LazyRef {
        private final kotlin.Lazy lazy;

        public Of(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        public static Of lazy(Function0 initializer) {
            return new Of(kotlin.LazyKt.lazy(initializer));
        }

        public static Of lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
            return new Of(kotlin.LazyKt.lazy(mode, initializer));
        }

        public static Of of(Object value) {
            return new Of(kotlin.LazyKt.lazyOf(value));
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
