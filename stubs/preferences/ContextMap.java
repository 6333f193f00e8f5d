// Stand-in (DataStore): androidx.datastore.preferences.core.MutablePreferences (renamed; the real-name class implements it)
package preferences;

public interface ContextMap extends h2.b_2 {
}
