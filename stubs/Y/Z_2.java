// Stand-in (Compose runtime): androidx.compose.runtime.MutableFloatState (obfuscated), on the real one
package Y;

/**
 * No toString here, so it prints as a plain object, unlike the library's
 * "MutableFloatState(value=...)" text.
 */
public class Z_2 implements androidx.compose.runtime.MutableFloatState {
    private final androidx.compose.runtime.MutableFloatState state;

    public Z_2(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public float h() {
        return state.getFloatValue();
    }

    /** setFloatValue */
    public void j(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
