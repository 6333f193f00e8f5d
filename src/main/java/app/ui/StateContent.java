package app.ui;

/**
 * Composable content bound to a boolean state, picked by kind. Kind 4: the expand toggle of the menu's
 * cluster list row (app.about.ChipsComposablesKt.ClusterList): an icon button that flips the expanded flag
 * (state); its icon tells whether a click expands or collapses the list.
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
            ui.ViewNodes.image(c, expanded ? "collapse" : "expand", null);
            return kotlin.Unit.INSTANCE;
        };
        functions.ActionFunction toggle = () -> {
            this.state.setValue(!(Boolean) this.state.getValue());
            return kotlin.Unit.INSTANCE;
        };
        ui.ViewNodes.clickable(composer, toggle, null, true, icon);
        return v9.A_2.a;
    }
}
