// Stand-in (Coroutines): kotlinx.coroutines.flow combine(flows..., transform) (another name, see Y9.s0_2)
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CombineFlow<R> extends Y9.s0_2<R> implements Flow<R> {
    public CombineFlow(kotlinx.coroutines.flow.Flow[] flows, kotlin.Function<?> transform) {
        super(flows, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return super.collect(collector, completion);
    }
}
