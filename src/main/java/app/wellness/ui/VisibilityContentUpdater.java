/*
 * Re-runs RatingComposables.FadeInContent with the modifier, visibility flag and change flags
 * captured at construction. The composer comes from the first argument.
 */
package app.wellness.ui;

public final class VisibilityContentUpdater implements I9.e_2 {
    public final int $changed;
    public final k0.q_2 $modifier;
    public final boolean $visible;

    public VisibilityContentUpdater(k0.q_2 modifier, boolean z, int i) {
        this.$modifier = modifier;
        this.$visible = z;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is ignored. Bit 1 is OR-ed into the saved flags before Y.d_2.d0.
        RatingComposables.FadeInContent(this.$modifier, this.$visible, (Y.p_2) obj, Y.d_2.d0(this.$changed | 1));
        return v9.A_2.a;
    }
}
