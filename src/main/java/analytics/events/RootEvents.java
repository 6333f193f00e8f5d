/*
 * Holds the top group: root has a null parent, and every other group here chains up to it.
 */
package analytics.events;

public final class RootEvents extends DatabaseDao {
    public static final RootEvents root = new RootEvents("", null);

    public RootEvents(String name, DatabaseDao parent) {
        super(name, parent);
    }
}
