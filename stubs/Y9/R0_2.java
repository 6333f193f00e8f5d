// Stand-in (Coroutines): kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow)
package Y9;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The library's MutableStateFlow under the app's names; every member hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class R0_2<T> extends SharedFlowHandOn<T, MutableStateFlow<T>> implements MutableStateFlow<T>, flows.StateFlow<T>, flows.StateHolder<T>,
        flows.EventEmitter<T>, flows.ValueStateFlow<T>, flow.MutableValueFlow<T>, stateflow.EventEmitter<T> {
    public R0_2(T value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet */
    public boolean l(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(expected, value): with a null expected value it sets the value. */
    public boolean n(Object expected, T value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet((T) expected, value);
    }

    /** updateState(expected, value) under the other names */
    @Override
    public boolean updateState(Object expected, Object value) {
        return n(expected, (T) value);
    }

    @Override
    public boolean emit(Object expected, Object value) {
        return n(expected, (T) value);
    }

    /** emit */
    public Object d(T value, Continuation completion) {
        return flow.emit(value, completion);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
