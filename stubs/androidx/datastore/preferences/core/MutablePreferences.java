// Stand-in (DataStore): androidx.datastore.preferences.core.MutablePreferences; also every renamed name of it
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences extends Preferences implements h2.b_2, prefs.ContextMap, preferences.ContextMap {
    private final Map<Key<?>, Object> map;
    private boolean frozen;

    public MutablePreferences(Map<Key<?>, Object> map, boolean frozen) {
        this.map = new LinkedHashMap<>(map);
        this.frozen = frozen;
    }

    public MutablePreferences() {
        this(Collections.emptyMap(), false);
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return map.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        Object value = map.get(key);
        return value instanceof Set ? (T) Collections.unmodifiableSet((Set<?>) value) : (T) value;
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    /** set; a null value removes the key */
    @Override
    public <T> void set(Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value instanceof Set ? Set.copyOf((Set<?>) value) : value);
        }
    }

    @Override
    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        @SuppressWarnings("unchecked")
        T removed = (T) map.remove(key);
        return removed;
    }

    public void clear() {
        checkNotFrozen();
        map.clear();
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && map.equals(((MutablePreferences) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        // Plain map text here; the real class prints one name = value line per entry inside
        // braces.
        return map.toString();
    }
}
