package app.wellness.ui;

/** A tooltip of a TooltipBox: a plain tooltip around the given body (composer, changed). */
public final class PlainTooltipContent implements I9.f_2 {
    private final I9.e_2 body;

    public PlainTooltipContent(I9.e_2 body) {
        this.body = body;
    }

    @Override
    public final Object c(Object tooltipScope, Object obj2, Object obj3) {
        Y.p_2 composer = (Y.p_2) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            T.T2_2.l((T.Y5_2) tooltipScope, null, 0L, null, 0L, 0L, 0.0F, 0.0F, body, composer, 0);
        }
        return v9.A_2.a;
    }
}
