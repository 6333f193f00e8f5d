// Stand-in (DataStore): androidx.datastore.preferences.core.Preferences.Key (renamed)
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey<T> extends Preferences.Key<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
