package widgets;

import model.EntryIcon;

/** Images of the timeline card (TimelineItemContent). */
public final class TimelineWidgets {
    private TimelineWidgets() {
    }

    /** The entry's icon: its drawable, placed and sized by the modifier. */
    public static final void EntryIconImage(k0.q_2 modifier, EntryIcon icon, Y.p_2 composer, int changed) {
        q0.f_2.a(T3.a_2.P(icon.drawableRes, composer), null, modifier, null, null, 1.0F, null, composer, 0x30);
    }
}
