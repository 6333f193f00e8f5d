/*
 * Declares the dialog group under the reminder group, with the fixed events displayed, dismissed
 * and answered built at class load.
 */
package analytics.events;

import helpers.Hashing;

public final class DialogEvents extends DatabaseDao {
    /**
     * Must come before the events that take it as parent, because static fields initialize in text
     * order.
     */
    public static final DialogEvents dialog = new DialogEvents("dialog", ReminderEvents.reminder);

    public static final Event displayed = new Event("displayed", dialog, Hashing.emptyMap());

    public static final Event dismissed = new Event("dismissed", dialog, Hashing.emptyMap());

    public static final Event answered = new Event("answered", dialog, Hashing.emptyMap());

    public DialogEvents(String name, DatabaseDao parent) {
        super(name, parent);
    }
}
