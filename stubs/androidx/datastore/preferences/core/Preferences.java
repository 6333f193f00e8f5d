// Stand-in (DataStore): androidx.datastore.preferences.core.Preferences, with an open Key that the renamed key classes extend
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public abstract <T> boolean contains(Key<T> key);

    public abstract <T> T get(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(asMap(), false);
    }

    public final Preferences toPreferences() {
        return new MutablePreferences(asMap(), true);
    }
}
