package app.timeline;

import de.melridex.dorbeno.R;

/**
 * The timeline's fixed composable bodies that TimelineScreenComposables and DetailComposableHolder
 * wrap: the labels of the reminder card's buttons and the list's loading item.
 */
public final class ButtonComposables {
    /** Label of the button that sets up the reminder. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> REMINDER_CREATE_BUTTON =
            label(R.string.timeline_reminder_create_button);

    /** Label of the button that dismisses the card. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DISMISS_BUTTON =
            label(R.string.timeline_reminder_dismiss_button);

    /** Label of the button that opens the reminders page. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> MORE_INFO_BUTTON =
            label(R.string.timeline_reminder_promotion_moreinfo_button);

    /** Label of the button that postpones the reminder. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> LATER_BUTTON =
            label(R.string.notif_reminder_dialog_dismiss);

    /** Label of the button that accepts. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> YES_BUTTON =
            label(R.string.timeline_reminder_yes_button);

    /** The list's item while the timeline is loading: a progress indicator. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> ITEM_CONTENT_DEFAULT =
            (scope, composer, changed) -> {
                T.K_2.a_3.a(k0.n_2.a, 0.0F, 0.0F, null, 0L, (Y.p_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };

    private ButtonComposables() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int resId) {
        return (scope, composer, changed) -> {
            Y.p_2 c = (Y.p_2) composer;
            T.j5_2.b(a.a_2.K(resId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
