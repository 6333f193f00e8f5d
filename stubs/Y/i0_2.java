// Stand-in (Compose runtime): androidx.compose.runtime.ProduceStateScopeImpl (obfuscated): the receiver of a produceState producer
package Y;

import kotlin.coroutines.CoroutineContext;

public class i0_2<T> implements kotlinx.coroutines.CoroutineScope {
    /** The produced state. */
    public final Y.W_2 b;

    private final CoroutineContext context;

    public i0_2(Y.W_2 state, CoroutineContext context) {
        this.b = state;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) b.getValue();
    }

    public void setValue(T value) {
        b.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
