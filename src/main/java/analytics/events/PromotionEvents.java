/*
 * Declares the promotion group under the reminder group with the fixed events displayed, dismissed
 * and accepted, each built at class load after the group it names as parent.
 */
package analytics.events;

import helpers.Hashing;

public final class PromotionEvents extends DatabaseDao {
    public static final PromotionEvents promotion = new PromotionEvents("promotion", ReminderEvents.reminder);

    public static final Event displayed = new Event("displayed", promotion, Hashing.emptyMap());

    public static final Event dismissed = new Event("dismissed", promotion, Hashing.emptyMap());

    public static final Event accepted = new Event("accepted", promotion, Hashing.emptyMap());

    public PromotionEvents(String name, DatabaseDao parent) {
        super(name, parent);
    }
}
