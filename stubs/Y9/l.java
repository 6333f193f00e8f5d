// Stand-in (Coroutines): kotlinx.coroutines.flow.Flow
package Y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow under this name; see flows.Flow for the order of the names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface l<T> extends app.flow.Flow<T> {
    /** collect */
    Object b(m_2 collector, z9.d_2 completion);

    @Override
    default Object collect(app.flow.FlowCollector collector, app.coroutines.Continuation2 completion) {
        return collect((FlowCollector) collector, (Continuation) completion);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return b((m_2) B9.Bridge.collector(m_2.class, collector),
                (z9.d_2) B9.Bridge.continuation(z9.d_2.class, completion));
    }

    /** The library's flow under the app's name. */
    static l of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof l ? (l) flow : new Of(flow);
    }

    final class Of<T> implements Flow<T> {
        public final kotlinx.coroutines.flow.Flow<T> flow;

        public Of(kotlinx.coroutines.flow.Flow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object b(m_2 collector, z9.d_2 completion) {
            return flow.collect(collector, completion);
        }

        /** collect under Y9.Flow's name (Y9.Flow.of wraps with this class too). */
        @Override
        public Object collect(Y9.FlowCollector collector, z9.Continuation completion) {
            return flow.collect(collector, completion);
        }

        /** One flow under both names: a wrapper made anew on each read is the same key to remember and collect. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of<?>) other).flow.equals(flow);
        }

        @Override
        public int hashCode() {
            return flow.hashCode();
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
            return flow.collect(collector, completion);
        }
    }
}
