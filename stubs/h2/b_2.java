// Stand-in (DataStore): androidx.datastore.preferences.core.MutablePreferences (renamed; the real-name class implements it)
package h2;

import androidx.datastore.preferences.core.Preferences;

public interface b_2 {
    <T> void set(Preferences.Key<T> key, T value);

    <T> T remove(Preferences.Key<T> key);

    <T> T get(Preferences.Key<T> key);

    /** get */
    default <T> T c(Preferences.Key<T> key) {
        return get(key);
    }

    /** set */
    default <T> void e(Preferences.Key<T> key, T value) {
        set(key, value);
    }
}
