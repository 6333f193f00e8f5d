// Stand-in (DataStore): androidx.datastore.preferences.core.Preferences.Key (renamed)
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class Topic2<T> extends Preferences.Key<T> {
    public Topic2(String name) {
        super(name);
    }
}
