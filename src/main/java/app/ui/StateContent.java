package app.ui;

/**
 * Composable content bound to a boolean state, picked by kind. Kind 4: the expand toggle of the menu's
 * cluster list row (app.about.ChipsComposablesKt.ClusterList): an icon button (the arrow icon) that flips the
 * expanded flag (state); its content description tells whether a click expands or collapses the list.
 */
public final class StateContent implements I9.e_2 {
    public final runtime.ObservableState state;
    public final int kind;

    public StateContent(runtime.ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean expanded = (Boolean) this.state.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            T.w2_2.b(strings.Strings.expandedSheetIcon(), expanded ? "collapse" : "expand", null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        I9.a_2 toggle = () -> {
            this.state.setValue(!(Boolean) this.state.getValue());
            return kotlin.Unit.INSTANCE;
        };
        T.T2_2.i(toggle, null, false, null, null, icon, (Y.p_2) composer, 196608, 30);
        return v9.A_2.a;
    }
}
