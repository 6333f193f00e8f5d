// Stand-in (Coroutines): kotlinx.coroutines.flow.ReadonlyStateFlow (another name, see Y9.y0_2)
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReadOnlyValueFlow<T> extends Y9.y0_2<T> implements Flow<T> {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
