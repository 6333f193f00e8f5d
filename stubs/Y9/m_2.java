// Stand-in (Coroutines): kotlinx.coroutines.flow.FlowCollector
package Y9;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit */
    Object d(T value, z9.d_2 completion);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return d(value, (z9.d_2) B9.Bridge.continuation(z9.d_2.class, completion));
    }

    /** The library's collector under the app's name. */
    static m_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof m_2 ? (m_2) collector : new Of(collector);
    }

    final class Of<T> implements m_2<T>, Y9.FlowCollector<T>, flows.FlowCollector<T>, app.flow.FlowCollector<T> {
        public final kotlinx.coroutines.flow.FlowCollector<T> collector;

        public Of(kotlinx.coroutines.flow.FlowCollector<T> collector) {
            this.collector = collector;
        }

        @Override
        public Object d(T value, z9.d_2 completion) {
            return collector.emit(value, completion);
        }

        @Override
        public Object emit(T value, app.coroutines.Continuation2 completion) {
            return collector.emit(value, completion);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> completion) {
            return collector.emit(value, completion);
        }
    }
}
