// Stand-in (Coroutines): kotlinx.coroutines.flow.Flow (another name, see Y9.l)
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The outermost of the app's names for Flow: app.flow.Flow, Y9.l, Y9.Flow and flow.Flow extend it in that order, so a
 * flow of any name passes where the app expects another. Each name keeps its own collect abstract and hands the
 * collects of the names above it on to that one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(flows.FlowCollector collector, coroutines.Continuation completion);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return ((Flow) this).collect((flows.FlowCollector) B9.Bridge.collector(flows.FlowCollector.class, collector),
                (coroutines.Continuation) B9.Bridge.continuation(coroutines.Continuation.class, completion));
    }
}
