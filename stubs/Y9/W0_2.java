// Stand-in (Coroutines): kotlinx.coroutines.flow.SubscribedSharedFlow (sharedFlow.onSubscription(action))
package Y9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/** sharedFlow.onSubscription(action): action runs with each new subscriber once it is subscribed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class W0_2<T> implements SharedFlow<T>, l<T> {
    public final SharedFlow<T> flow;

    public W0_2(SharedFlow<T> sharedFlow, Function2 action) {
        this.flow = FlowKt.onSubscription(sharedFlow, B9.Bridge.block(action));
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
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
