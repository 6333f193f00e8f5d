package app.wellness.ui;

/**
 * Composed-modifier factories of the rating row: kind 0 reports an item's horizontal range
 * (onGloballyPositioned), kind 1 hands drag positions along the row to a callback (pointerInput).
 * The callback is kept on the modifier under that key.
 */
public final class ReportingModifier implements I9.f_2 {
    public static final int PLACEMENT = 0;
    public static final int DRAG = 1;

    private final int kind;
    private final I9.c_2 callback;

    public ReportingModifier(int kind, I9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object modifier, Object composer, Object changed) {
        return k0.n_2.with(modifier, kind == PLACEMENT ? "onGloballyPositioned" : "pointerInput", callback);
    }
}
