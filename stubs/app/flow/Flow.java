// Stand-in (Coroutines): kotlinx.coroutines.flow.Flow (another name, see Y9.l)
package app.flow;

import kotlin.coroutines.Continuation;

/** Flow under this name; see flows.Flow for the order of the names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends flows.Flow<T> {
    Object collect(app.flow.FlowCollector collector, app.coroutines.Continuation2 completion);

    @Override
    default Object collect(flows.FlowCollector collector, coroutines.Continuation completion) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) completion);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            Continuation<? super kotlin.Unit> completion) {
        return ((Flow) this).collect((app.flow.FlowCollector) B9.Bridge.collector(app.flow.FlowCollector.class, collector),
                (app.coroutines.Continuation2) B9.Bridge.continuation(app.coroutines.Continuation2.class, completion));
    }
}
