/*
 * Re-runs RatingComposables.SquirrelIcon with the modifier, color filter and both flag values
 * captured at construction. The composer comes from the first argument.
 */
package app.wellness.ui;

public final class ColorFilteredContentUpdater implements I9.e_2 {
    public final r0.m_2 $colorFilter;
    public final int $changed;
    public final int $changed1;
    public final k0.q_2 $modifier;

    public ColorFilteredContentUpdater(k0.q_2 modifier, r0.m_2 colorFilter, int i, int i2) {
        this.$modifier = modifier;
        this.$colorFilter = colorFilter;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read but not used. Bit 1 is OR-ed into the saved flags before
        // Y.d_2.d0, so saved flags of 0 pass d0(1).
        RatingComposables.SquirrelIcon(this.$modifier, this.$colorFilter, (Y.p_2) obj, Y.d_2.d0(this.$changed | 1), this.$changed1);
        return v9.A_2.a;
    }
}
