// Stand-in (Coroutines): kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow { ... })
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** callbackFlow(block): the block runs in a producer scope each time the flow is collected. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CallbackFlow<T> implements Flow<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    public CallbackFlow(Function2 block) {
        this.flow = FlowKt.callbackFlow(B9.Bridge.block(block));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
