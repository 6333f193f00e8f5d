package app.about;

/**
 * Content of a chip toggle's row, picked by kind. Kind 1 (ChipsComposablesKt.ChipToggle): the row's
 * confirm action, an icon button that calls action.
 */
public final class ChipToggleContent implements I9.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ChipToggleContent(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            ui.ViewNodes.image(c, "done", null);
            return kotlin.Unit.INSTANCE;
        };
        ui.ViewNodes.clickable(composer, this.action, null, true, icon);
        return v9.A_2.a;
    }
}
