package cards;

import de.melridex.dorbeno.R;

/**
 * The export screen's upsell card (kind 4): the text that premium unlocks more formats and custom ranges,
 * and a button that calls onClickUpsell. Runs in a box scope: (scope, composer, changed).
 */
public final class UpsellCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.ActionFunction onClick;
    public final app.export.ExportState state;

    public UpsellCardContent(int kind, functions.ActionFunction onClick, app.export.ExportState state) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.j5_2.b(a.a_2.K(R.string.export_upselling_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            T.T2_2.o(this.onClick, null, false, null, null, null, null, null, null, LABEL, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The button's label: "Get Premium" (export_upselling_cta). */
    private static final g0.a_2 LABEL = new g0.a_2(-1536297384,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composerArg, changed) -> {
                Y.p_2 composer = (Y.p_2) composerArg;
                T.j5_2.b(a.a_2.K(R.string.export_upselling_cta, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
