package app.timeline;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow whose source is set after it is made; collecting hands on to the source. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlowHolder implements flow.Flow {
    public Object source;

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return ((kotlinx.coroutines.flow.Flow) source).collect(collector, completion);
    }
}
