/*
 * Holds one info item's content slot and flags, and on invoke replays the item composable that
 * kind picks, using the given composer.
 */
package app.about;

/** Restart record of AboutSection's info items: kind 0 Imprint, 1 Tips, 2 About, 3 Privacy. */
public final class ItemUpdate implements I9.e_2 {
    public final I9.f_2 content;
    public final int changed;
    public final int kind;

    public ItemUpdate(I9.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Y.p_2 c = (Y.p_2) composer;
        // The stored flags go in with their lowest bit set; the flag argument passed to invoke is
        // not read.
        int flags = Y.d_2.d0(this.changed | 1);
        // Kind 0 replays ImprintItem, 1 TipsItem and 2 AboutItem; any other value, 3 included,
        // falls to PrivacyItem.
        switch (this.kind) {
            case 0:
                AboutSection.ImprintItem(this.content, c, flags);
                break;
            case 1:
                AboutSection.TipsItem(this.content, c, flags);
                break;
            case 2:
                AboutSection.AboutItem(this.content, c, flags);
                break;
            default:
                AboutSection.PrivacyItem(this.content, c, flags);
                break;
        }
        return v9.A_2.a;
    }
}
