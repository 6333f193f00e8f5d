/*
 * Holds one DisplayText call's text and flags and replays that call on a given composer.
 */
package app.about;

/** Restart record of AboutSection.DisplayText (kind 0). */
public final class DisplayTextUpdate implements I9.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public DisplayTextUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flag argument passed to invoke is not read; the stored flags go in with their lowest
        // bit set.
        AboutSection.DisplayText(this.text, (Y.p_2) composer, Y.d_2.d0(this.changed | 1));
        return v9.A_2.a;
    }
}
