// Stand-in (Coroutines): kotlinx.coroutines.flow onStart(action) (the flow that onStart builds)
package Y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** upstream.onStart(action): action runs with the collector before the upstream is collected. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class F_2<T> implements l<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    public F_2(Function2 action, kotlinx.coroutines.flow.Flow<T> upstream) {
        this.flow = FlowKt.onStart(upstream, B9.Bridge.block(action));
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
