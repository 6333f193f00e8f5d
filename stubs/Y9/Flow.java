// Stand-in (Coroutines): kotlinx.coroutines.flow.Flow (another name, see Y9.l)
package Y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(Y9.FlowCollector collector, z9.Continuation completion);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return ((Flow) this).collect((Y9.FlowCollector) Y9.m_2.of(collector), (z9.Continuation) B9.Bridge.continuation(z9.Continuation.class, completion));
    }
}
