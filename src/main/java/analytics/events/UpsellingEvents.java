/*
 * Declares the upselling group under the root and the incomplete events show, dismiss and hit,
 * each reporting an origin key filled from an Origin.
 */
package analytics.events;

import collections.Sets;

public final class UpsellingEvents extends DatabaseDao {
    public static final IncompleteEvent dismiss;
    public static final IncompleteEvent hit;
    public static final IncompleteEvent show;
    public static final UpsellingEvents upselling;

    static {
        UpsellingEvents upsellingEvents = new UpsellingEvents("upselling", RootEvents.root);
        upselling = upsellingEvents;

        show = new IncompleteEvent("show", upsellingEvents, Sets.setOf(new String[]{"origin"}), new EventTransformer(7));

        dismiss = new IncompleteEvent("dismiss", upsellingEvents, Sets.setOf(new String[]{"origin"}), new EventTransformer(8));

        // Id 9, unlike 7 and 8, writes where without a null check, so hit needs a non-null where.
        hit = new IncompleteEvent("hit", upsellingEvents, Sets.setOf(new String[]{"origin"}), new EventTransformer(9));
    }

    public UpsellingEvents(String name, DatabaseDao database) {
        super(name, database);
    }
}
