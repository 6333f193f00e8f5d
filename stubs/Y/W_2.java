// Stand-in (Compose runtime): androidx.compose.runtime.MutableState (obfuscated): the one state class behind every state name, on the real snapshot state
package Y;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class W_2 implements runtime.MutableState, app.runtime.MutableState, app.timeline.MutableState, runtime.ObservableState, Y.P0_2, Y.d0_2,
        runtime.MutableValue, runtime.LazyStateHolder {
    private final androidx.compose.runtime.MutableState<Object> state;

    public W_2(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    public W_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return getSetter();
    }

    @Override
    public functions.ConsumerFunction getSetter() {
        return new functions.ConsumerFunction() {
            @Override
            public Object invoke(Object value) {
                setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public String toString() {
        // Gives no trailing @hashCode, which the library's snapshot MutableState appends to this
        // text.
        return "MutableState(value=" + getValue() + ')';
    }
}
