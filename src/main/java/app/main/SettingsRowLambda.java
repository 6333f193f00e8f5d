/*
 * Replays UpsellCardKt.handleResult with the values stored at construction. invoke wraps size in a
 * Dp, passes obj as the composer and rebuilds the flags from changed instead of using obj2.
 */
package app.main;

import app.adaptive.AppIconCache;
import app.export2.UpsellCardKt;

/**
 * Holds the arguments of one UpsellCardKt.handleResult call (the export upsell card: same parameters, shape defaulted) so it can be repeated later with the same
 * values. render receives them in constructor order.
 */
public final class SettingsRowLambda implements I9.e_2 {
    public final k0.q_2 modifier;
    public final String label;
    public final float size;
    public final r0.T_2 shape;
    public final AppIconCache item;
    public final I9.f_2 onClick;
    public final g0.a_2 leadingContent;
    public final g0.a_2 trailingContent;
    public final int changed;
    public final int changed2;

    /**
     * The arguments follow handleResult's order, except that size is kept as a raw float and the
     * composer is supplied only at invoke.
     */
    public SettingsRowLambda(k0.q_2 modifier, String label, float size, r0.T_2 shape, AppIconCache item, I9.f_2 onClick, g0.a_2 leadingContent, g0.a_2 trailingContent, int changed, int changed2) {
        this.modifier = modifier;
        this.label = label;
        this.size = size;
        this.shape = shape;
        this.item = item;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        k0.q_2 modifier = this.modifier;
        String str = this.label;
        float f = this.size;
        r0.T_2 shape = this.shape;
        AppIconCache appIconCache = this.item;
        I9.f_2 onClick = this.onClick;
        g0.a_2 leadingContent = this.leadingContent;
        g0.a_2 trailingContent = this.trailingContent;
        int changed = this.changed;
        int changed2 = this.changed2;
        // The obj2 value is replaced by changed with bit 0 set, sent through d0, so a stored 0
        // becomes 1 before d0; changed2 is passed as is.
        intValue = Y.d_2.d0(changed | 1);
        // modifier is cast to androidx.compose.ui.Modifier, so the stored k0.q_2 must be of that
        // type, or this call throws ClassCastException.
        UpsellCardKt.handleResult((androidx.compose.ui.Modifier) modifier, str, new androidx.compose.ui.unit.Dp(f), shape, appIconCache, onClick, leadingContent, trailingContent, (Y.p_2) obj, intValue, changed2);
        return v9.A_2.a;
    }
}
