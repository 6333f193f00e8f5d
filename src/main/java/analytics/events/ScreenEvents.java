/*
 * Declares the screen group under the root with the events timeline, add entry and photo
 * fullscreen; the menu group sits beneath it.
 */
package analytics.events;

import helpers.Hashing;

public final class ScreenEvents extends DatabaseDao {
    public static final Event addEntry;
    public static final Event photoFullscreen;
    public static final Event timeline;
    /**
     * Set before the static block runs, because its events need it as parent.
     */
    public static final ScreenEvents screen = new ScreenEvents("screen", RootEvents.root);

    static {
        timeline = new Event("timeline", screen, Hashing.emptyMap());

        addEntry = new Event("add entry", screen, Hashing.emptyMap());

        photoFullscreen = new Event("photo fullscreen", screen, Hashing.emptyMap());
    }

    public ScreenEvents(String name, DatabaseDao parent) {
        super(name, parent);
    }
}
