// Stand-in (Coroutines): kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (the channel flow over an upstream)
package Y9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/** The library's channel flow over the upstream, with the default context, capacity and overflow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2<T> implements d_2<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    public f_2(kotlinx.coroutines.flow.Flow<T> upstream) {
        // capacity -3 is the library's Channel.OPTIONAL_CHANNEL (the buffer of the fused flow, else the default)
        this.flow = new ChannelFlowOperatorImpl(upstream, EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND);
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
