/*
 * Declares the menu group, placed under the screen group rather than the root, and its fixed
 * events, which are built in the static block.
 */
package analytics.events;

import helpers.Hashing;

import builders.MapBuilder;

public final class MenuEvents extends DatabaseDao {
    public static final Event about;
    public static final Event export;
    public static final Event imprint;
    public static final Event privacy;
    public static final Event premium;
    /**
     * Initialized before the static block below, because static fields and blocks run in text
     * order and the events need it as parent.
     */
    public static final MenuEvents menu = new MenuEvents("menu", ScreenEvents.screen);

    public static final Event tips;

    static {
        // the "main" event is built but not kept
        new Event("main", menu, Hashing.emptyMap());

        // about alone gets its map from a fresh MapBuilder().build() instead of
        // Hashing.emptyMap().
        about = new Event("about", menu, new MapBuilder().build());

        export = new Event("export", menu, Hashing.emptyMap());

        premium = new Event("premium", menu, Hashing.emptyMap());

        tips = new Event("tips", menu, Hashing.emptyMap());

        imprint = new Event("imprint", menu, Hashing.emptyMap());

        privacy = new Event("privacy", menu, Hashing.emptyMap());
    }

    public MenuEvents(String name, DatabaseDao parent) {
        super(name, parent);
    }
}
