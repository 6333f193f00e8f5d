// Stand-in (Coroutines): kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow(); flow.ReadOnlyEventFlow is it too)
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A read-only view of the library's shared flow; every member hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SharedFlowWrapper<T> implements SharedFlow<T>, Y9.l<T> {
    public final SharedFlow<T> upstream;

    public SharedFlowWrapper(SharedFlow<T> upstream) {
        this.upstream = upstream;
    }

    @Override
    public List<T> getReplayCache() {
        return upstream.getReplayCache();
    }

    @Override
    public Object b(Y9.m_2 collector, z9.d_2 completion) {
        return upstream.collect(collector, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect(collector, completion);
    }

    @Override
    public String toString() {
        return upstream.toString();
    }
}
