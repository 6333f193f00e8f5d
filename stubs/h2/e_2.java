// Stand-in (DataStore): androidx.datastore.preferences.core.Preferences.Key (renamed)
package h2;

import androidx.datastore.preferences.core.Preferences;

public class e_2<T> extends Preferences.Key<T> {
    public e_2(String name) {
        super(name);
    }
}
