/*
 * Stored call to RatingComposables.RatingIcon that replays the captured defaults, item and four
 * flags with whatever composer it is invoked with.
 */
package app.wellness.ui;

import app.journal.RatingValue;

public final class ItemContent implements I9.e_2 {
    public final WellnessScaleBarDefaults defaults;
    public final RatingValue item;
    public final boolean selected;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final int changedFlags;

    public ItemContent(WellnessScaleBarDefaults defaults, RatingValue item, boolean selected, boolean enabled, boolean visible, boolean expanded, int changedFlags) {
        this.defaults = defaults;
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // The mask passed on is changedFlags with bit 0 forced on, then run through Y.d_2.d0. For
        // example, changedFlags 6 becomes 7 before that call.
        int changed = Y.d_2.d0(this.changedFlags | 1);
        WellnessScaleBarDefaults defaults = this.defaults;
        RatingValue item = this.item;
        boolean visible = this.visible;
        boolean expanded = this.expanded;
        // The arguments follow RatingIcon's order, with the composer and the mask last.
        RatingComposables.RatingIcon(defaults, item, this.selected, this.enabled, visible, expanded, composer, changed);
        return v9.A_2.a;
    }
}
