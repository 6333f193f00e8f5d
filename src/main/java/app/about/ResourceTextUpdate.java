/*
 * Holds one ResourceText call's string resource id and flags and replays that call on a given
 * composer.
 */
package app.about;

/** Restart record of AboutSection.ResourceText. */
public final class ResourceTextUpdate implements I9.e_2 {
    public final int stringResId;
    public final int changed;

    public ResourceTextUpdate(int stringResId, int changed) {
        this.stringResId = stringResId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ResourceText takes its flags before the composer, unlike the other restart records here.
        AboutSection.ResourceText(this.stringResId, Y.d_2.d0(this.changed | 1), (Y.p_2) composer);
        return v9.A_2.a;
    }
}
