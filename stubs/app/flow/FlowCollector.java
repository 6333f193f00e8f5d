// Stand-in (Coroutines): kotlinx.coroutines.flow.FlowCollector (another name, see Y9.m_2)
package app.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T value, app.coroutines.Continuation2 completion);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return ((FlowCollector) this).emit(value, (app.coroutines.Continuation2) B9.Bridge.continuation(app.coroutines.Continuation2.class,
                completion));
    }
}
