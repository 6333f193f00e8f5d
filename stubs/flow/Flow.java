// Stand-in (Coroutines): kotlinx.coroutines.flow.Flow (another name, see Y9.l)
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow under this name (its classes implement the library's collect); see flows.Flow for the order of the names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends Y9.l<T> {
    @Override
    Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion);

    @Override
    default Object b(Y9.m_2 collector, z9.d_2 completion) {
        return collect((FlowCollector) collector, (Continuation) completion);
    }
}
