// Stand-in (Coroutines): kotlinx.coroutines.flow.ChannelFlowBuilder (channelFlow { ... })
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** channelFlow(block): the block runs in a producer scope each time the flow is collected. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProducedFlow<T> implements Y9.l<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    public ProducedFlow(Function2 block) {
        this.flow = FlowKt.channelFlow(B9.Bridge.block(block));
    }

    @Override
    public Object b(Y9.m_2 collector, z9.d_2 completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
