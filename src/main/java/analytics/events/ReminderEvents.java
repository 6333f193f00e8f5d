/*
 * Declares the reminder group under the root; the dialog, notification, postponed and promotion
 * groups sit beneath it.
 */
package analytics.events;

public final class ReminderEvents extends DatabaseDao {
    public static final ReminderEvents reminder = new ReminderEvents("reminder", RootEvents.root);

    public ReminderEvents(String name, DatabaseDao parent) {
        super(name, parent);
    }
}
