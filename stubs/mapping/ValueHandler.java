// Stand-in (Preferences): Preference.OnPreferenceChangeListener-like value handler (renamed): the new value for a key
package mapping;

public interface ValueHandler {
    Object handle(Object key, Object value);
}
