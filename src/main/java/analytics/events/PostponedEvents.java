/*
 * Declares the postponed group under the reminder group and its events displayed, dismissed and
 * answered.
 */
package analytics.events;

import helpers.Hashing;

public final class PostponedEvents extends DatabaseDao {
    public static final Event answered;
    public static final Event displayed;
    public static final Event dismissed;
    /**
     * Its initializer runs before the static block, which needs it as the events' parent.
     */
    public static final PostponedEvents postponed = new PostponedEvents("postponed", ReminderEvents.reminder);

    static {
        displayed = new Event("displayed", postponed, Hashing.emptyMap());

        dismissed = new Event("dismissed", postponed, Hashing.emptyMap());

        answered = new Event("answered", postponed, Hashing.emptyMap());
    }

    public PostponedEvents(String name, DatabaseDao parent) {
        super(name, parent);
    }
}
