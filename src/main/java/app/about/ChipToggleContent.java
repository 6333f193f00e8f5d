package app.about;

/**
 * Content of a chip toggle's row, picked by kind. Kind 1 (ChipsComposablesKt.ChipToggle): the row's
 * confirm action, an icon button (the check icon) that calls action.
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
            T.w2_2.b(app.export2.ExportComposables.getCheckIcon(), "done", null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        I9.a_2 onClick = this.action::invoke;
        T.T2_2.i(onClick, null, false, null, null, icon, (Y.p_2) composer, 196608, 30);
        return v9.A_2.a;
    }
}
