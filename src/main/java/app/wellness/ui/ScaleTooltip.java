package app.wellness.ui;

/**
 * The help tooltip beside the wellness scale's middle label. Kind 0 is the tooltip body (title, text and
 * a close button that dismisses it), kind 1 the anchor (an icon button that shows it). Both act
 * on the same tooltip state; the stand-in state shows and dismisses at once, so the scale's
 * coroutine scope is not needed.
 */
public final class ScaleTooltip implements I9.e_2 {
    public static final int TOOLTIP = 0;
    public static final int ANCHOR = 1;

    private final T.c6_2 tooltipState;
    private final int kind;

    public ScaleTooltip(app.sync.F_2 scope, T.c6_2 tooltipState, int kind) {
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    /** The tooltip body (kind 0) or the anchor (kind 1). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == TOOLTIP) {
            TooltipComposableCache.TITLE_LAMBDA.invoke(composer, 0);
            TooltipComposableCache.TEXT_LAMBDA.invoke(composer, 0);
            T.T2_2.o(new TooltipAction(tooltipState, false), null, true, null, null, null, null, null, null, TooltipComposableCache.BUTTON_LAMBDA,
                    composer, 0, 0);
        } else {
            T.T2_2.i(new TooltipAction(tooltipState, true), null, true, null, null, TooltipComposableCache.A11Y_LAMBDA, composer, 0, 0);
        }
        return v9.A_2.a;
    }

    /** Shows or dismisses the tooltip. */
    private static final class TooltipAction implements I9.a_2 {
        private final T.c6_2 state;
        private final boolean show;

        TooltipAction(T.c6_2 state, boolean show) {
            this.state = state;
            this.show = show;
        }

        @Override
        public final Object invoke() {
            if (show) {
                state.c(null);
            } else {
                state.a();
            }
            return v9.A_2.a;
        }
    }
}
