/*
 * Stored call to RatingComposables.ProvideContentAlpha with the captured size and modifier and the
 * supplied composer.
 */
package app.wellness.ui;

public final class SizedModifierContent implements I9.e_2 {
    public final float size;
    public final g0.a_2 modifier;
    public final int flags;

    public SizedModifierContent(float size, g0.a_2 modifier, int flags) {
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 0 set before going through Y.d_2.d0, so 2 becomes 3.
        int changed = Y.d_2.d0(this.flags | 1);
        RatingComposables.ProvideContentAlpha(this.size, this.modifier, composer, changed);
        return v9.A_2.a;
    }
}
