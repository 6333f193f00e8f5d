package app.widgets;

/**
 * Content of the rating bar's constraint layout (ScreenContent kind 8): marks the content as composed for the
 * layout's measure policy. The bar's own drawing (value from state, changes to onChange) is not known and not drawn.
 */
public final class RatingBarContentLambda implements I9.e_2 {
    public final Y.W_2 contentTracker;
    public final l1.i_2 layoutScope;
    public final I9.a_2 onHelpersChanged;
    public final I9.c_2 onChange;
    public final Y.W_2 state;
    public final int kind;

    public RatingBarContentLambda(Y.W_2 contentTracker, l1.i_2 layoutScope, I9.a_2 onHelpersChanged, I9.c_2 onChange,
            Y.W_2 state, int kind) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            this.contentTracker.setValue(v9.A_2.a);
        }
        return v9.A_2.a;
    }
}
