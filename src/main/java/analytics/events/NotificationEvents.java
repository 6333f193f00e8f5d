/*
 * Declares the notification group under the reminder group and its fixed events posted, dismissed
 * and answered, built at class load with the group first because each event names it as parent.
 */
package analytics.events;

import helpers.Hashing;

public final class NotificationEvents extends DatabaseDao {
    public static final NotificationEvents notification = new NotificationEvents("notification", ReminderEvents.reminder);

    public static final Event posted = new Event("posted", notification, Hashing.emptyMap());

    public static final Event dismissed = new Event("dismissed", notification, Hashing.emptyMap());

    public static final Event answered = new Event("answered", notification, Hashing.emptyMap());

    public NotificationEvents(String name, DatabaseDao parent) {
        super(name, parent);
    }
}
