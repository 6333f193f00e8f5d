/*
 * Stored call to RatingComposables.LabelText that replays the captured modifier, text, color and
 * flags with the supplied composer.
 */
package app.wellness.ui;

public final class LabelContent implements I9.e_2 {
    public final k0.q_2 modifier;
    public final String text;
    public final int textColor;
    public final int fontSize;
    public final int extraFlags;

    public LabelContent(k0.q_2 modifier, String text, int textColor, int fontSize, int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // The mask given to d0 comes from fontSize with bit 0 set, so fontSize 4 becomes 5.
        // Meanwhile extraFlags goes through unchanged as the last argument.
        int changed = Y.d_2.d0(this.fontSize | 1);
        int textColor = this.textColor;
        int extraFlags = this.extraFlags;
        RatingComposables.LabelText(this.modifier, this.text, textColor, composer, changed, extraFlags);
        return v9.A_2.a;
    }
}
