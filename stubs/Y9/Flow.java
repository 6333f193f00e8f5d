// Stand-in (Coroutines): kotlinx.coroutines.flow.Flow (another name, see Y9.l)
package Y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow under this name; see flows.Flow for the order of the names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends l<T> {
    Object collect(Y9.FlowCollector collector, z9.Continuation completion);

    @Override
    default Object b(m_2 collector, z9.d_2 completion) {
        return collect((FlowCollector) collector, (Continuation) completion);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return ((Flow) this).collect((Y9.FlowCollector) B9.Bridge.collector(Y9.FlowCollector.class, collector),
                (z9.Continuation) B9.Bridge.continuation(z9.Continuation.class, completion));
    }

    /** The library's flow (or a flow of another of the app's names) under this name. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof Flow ? (Flow) flow : new l.Of(flow);
    }
}
