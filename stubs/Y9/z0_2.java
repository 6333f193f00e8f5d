// Stand-in (Coroutines): kotlinx.coroutines.flow.SafeFlow (flow { ... })
package Y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** flow(block): the block runs with the collector as receiver each time the flow is collected. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z0_2<T> implements l<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    public z0_2(Function2 block) {
        this.flow = FlowKt.flow(B9.Bridge.block(block));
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
