// Stand-in (Coroutines): kotlinx.coroutines.flow onCompletion(action) (the flow that onCompletion builds)
package Y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** upstream.onCompletion(action): action runs with the collector and the cause (or null) when the upstream ends. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class D_2<T> implements l<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    public D_2(kotlinx.coroutines.flow.Flow<T> upstream, kotlin.Function<?> action) {
        this.flow = FlowKt.onCompletion(upstream, (Function3) B9.Bridge.suspending(action));
    }

    @Override
    public Object b(m_2 collector, z9.d_2 completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
