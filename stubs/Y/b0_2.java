// Stand-in (Compose runtime): androidx.compose.runtime.MutableLongState (obfuscated), on the real one
package Y;

/**
 * No toString here, unlike the library's "MutableLongState(value=...)" text.
 */
public class b0_2 implements runtime.MutableLongState {
    private final androidx.compose.runtime.MutableLongState state;

    public b0_2(long value) {
        this.state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
