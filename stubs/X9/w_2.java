// Stand-in (Coroutines): kotlinx.coroutines.channels.ProducerCoroutine
package X9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;

/** The library's producer scope under the app's names; d is its channel, d.d(value, continuation) sends. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2<E> implements x_2<E>, V9.C_2, channels.ProducerScope<E>, channels.Producer<E> {
    public final ProducerScope<E> scope;
    public final w_2<E> d = this;

    public w_2(ProducerScope<E> scope) {
        this.scope = scope;
    }

    @Override
    public ProducerScope<E> producer() {
        return scope;
    }

    /** SendChannel.send */
    public Object d(Object value, z9.d_2 completion) {
        return scope.send((E) value, completion);
    }

    @Override
    public z9.i_2 u() {
        return z9.i_2.of(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
