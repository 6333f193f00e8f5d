// Stand-in (Coroutines): kotlinx.coroutines.flow.ReadonlySharedFlow (another name, see flows.SharedFlowWrapper)
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReadOnlyEventFlow<T> extends flows.SharedFlowWrapper<T> implements Flow<T> {
    public ReadOnlyEventFlow(kotlinx.coroutines.flow.SharedFlow<T> upstream) {
        super(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect(collector, completion);
    }
}
