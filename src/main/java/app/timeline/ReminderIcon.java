package app.timeline;

import de.melridex.dorbeno.R;

/**
 * The icon that leads the postponed-reminder card (EntryFormContent, default kind): the app's
 * notification icon, placed by the card's constraint modifier and tinted with the content color.
 */
public final class ReminderIcon {
    private ReminderIcon() {
    }

    public static final void Content(k0.q_2 modifier, Y.p_2 composer, int changed) {
        T.w2_2.a(T3.a_2.P(R.drawable.ic_notif_default, composer), null, modifier, 0L, composer, 0x30, 8);
    }
}
