// Stand-in (Kotlin runtime): a merged Function0 lambda; kind 24 runs the action and records in the holder that it ran
package wrappers;

public final class ActionWrapper implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object holder;
    private final Object action;

    public ActionWrapper(int kind, Object holder, Object action) {
        this.kind = kind;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        if (holder instanceof jvmsupport.BooleanHolder) {
            ((jvmsupport.BooleanHolder) holder).value = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
