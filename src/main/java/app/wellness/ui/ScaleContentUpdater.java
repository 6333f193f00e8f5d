/*
 * Re-runs RatingComposables.TextSurface with the modifier, text, text size and both flag values
 * captured at construction. The composer comes from the first argument.
 */
package app.wellness.ui;

public final class ScaleContentUpdater implements I9.e_2 {
    public final int $changed;
    public final int $changed1;
    public final k0.q_2 $modifier;
    public final String $text;
    public final float $textSize;

    public ScaleContentUpdater(k0.q_2 modifier, String str, float f, int i, int i2) {
        this.$modifier = modifier;
        this.$text = str;
        this.$textSize = f;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument's value is ignored. Bit 1 is OR-ed into the saved flags before
        // Y.d_2.d0, so 4 becomes d0(5).
        RatingComposables.TextSurface(this.$modifier, this.$text, this.$textSize, (Y.p_2) obj, Y.d_2.d0(this.$changed | 1), this.$changed1);
        return v9.A_2.a;
    }
}
