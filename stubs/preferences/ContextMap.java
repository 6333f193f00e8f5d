// Stand-in (DataStore): androidx.datastore.preferences.core.MutablePreferences (renamed; the real-name class implements it)
package preferences;

public interface ContextMap extends h2.b_2 {
    /** MutablePreferences.set(key, value) under the name TimelineEventLambda calls. */
    default <T> void put(androidx.datastore.preferences.core.Preferences.Key<T> key, T value) {
        set(key, value);
    }
}
