/*
 * Declares the launcher group under the root and three fixed events, shortcut photo, shortcut text
 * and share photo, each built at class load with the map from Hashing.emptyMap().
 */
package analytics.events;

import helpers.Hashing;

public final class LauncherEvents extends DatabaseDao {
    public static final LauncherEvents launcher = new LauncherEvents("launcher", RootEvents.root);

    public static final Event shortcutPhoto = new Event("shortcut photo", launcher, Hashing.emptyMap());

    public static final Event shortcutText = new Event("shortcut text", launcher, Hashing.emptyMap());

    public static final Event sharePhoto = new Event("share photo", launcher, Hashing.emptyMap());

    public LauncherEvents(String name, DatabaseDao parent) {
        super(name, parent);
    }
}
