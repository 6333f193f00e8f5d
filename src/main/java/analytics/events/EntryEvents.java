/*
 * Builds the entry group under the root and its events. It has four incomplete events, each naming
 * the property keys it reports and the EventTransformer id that later fills them. It also has the
 * complete openDateIcon event.
 */
package analytics.events;

import helpers.Hashing;

import collections.Sets;

public final class EntryEvents extends DatabaseDao {
    public static final EntryEvents entry;
    public static final IncompleteEvent create;
    public static final IncompleteEvent delete;
    public static final IncompleteEvent edit;
    public static final IncompleteEvent filterClusterChip;
    public static final Event openDateIcon;

    static {
        // Kept in a local so every event below gets the same group object, which is assigned to
        // entry before any event is built.
        EntryEvents entryEvents = new EntryEvents("entry", RootEvents.root);
        entry = entryEvents;

        // Id 0 fills both keys from an Entry: the word count and whether the entry is a Photo.
        create = new IncompleteEvent("create", entryEvents, Sets.setOf(new String[]{"word count", "photo"}), new EventTransformer(0));

        edit = new IncompleteEvent("edit", entryEvents, Sets.setOf(new String[]{"interaction"}), new EventTransformer(1));

        delete = new IncompleteEvent("delete", entryEvents, Sets.setOf(new String[]{"word count", "photo", "age"}), new EventTransformer(2));

        filterClusterChip = new IncompleteEvent("filter cluster chip", entryEvents, Sets.setOf(new String[]{"cluster"}), new EventTransformer(3));

        openDateIcon = new Event("open date icon", entryEvents, Hashing.emptyMap());
    }

    public EntryEvents(String name, DatabaseDao database) {
        super(name, database);
    }
}
