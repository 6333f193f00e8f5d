// Stand-in (Coroutines): kotlinx.coroutines.flow.Flow (another name, see Y9.l)
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(flows.FlowCollector collector, coroutines.Continuation completion);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return ((Flow) this).collect((flows.FlowCollector) Y9.m_2.of(collector), (coroutines.Continuation) B9.Bridge.continuation(coroutines.Continuation.class, completion));
    }
}
