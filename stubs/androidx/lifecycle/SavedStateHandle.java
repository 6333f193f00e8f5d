// Stand-in (AndroidX lifecycle): androidx.lifecycle.SavedStateHandle, a key-value map seeded from the default arguments
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public static SavedStateHandle fromBundle(Bundle bundle) {
        SavedStateHandle handle = new SavedStateHandle();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * This stub has no type check, while AndroidX throws IllegalArgumentException for a value a
     * Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    /**
     * Only stored values are listed here, while AndroidX's keys() also lists the keys of
     * registered providers.
     */
    public Set<String> keys() {
        return values.keySet();
    }

    private final Map<String, androidx.savedstate.SavedStateRegistry.SavedStateProvider> providers = new LinkedHashMap<>();

    /** Registers a provider whose state is saved under key (savedStateProvider() below). */
    public void setSavedStateProvider(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
        providers.put(key, provider);
    }

    public void clearSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The handle's state to save: its bundle, string and serializable values, and each provider's state under its key. */
    public androidx.savedstate.SavedStateRegistry.SavedStateProvider savedStateProvider() {
        // Writes a flat bundle and silently drops other value types, while AndroidX saves parallel
        // keys and values lists.
        return () -> {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Bundle) {
                    bundle.putBundle(entry.getKey(), (Bundle) value);
                } else if (value instanceof String) {
                    bundle.putString(entry.getKey(), (String) value);
                } else if (value instanceof java.io.Serializable) {
                    bundle.putSerializable(entry.getKey(), (java.io.Serializable) value);
                }
            }
            for (Map.Entry<String, androidx.savedstate.SavedStateRegistry.SavedStateProvider> entry : providers.entrySet()) {
                bundle.putBundle(entry.getKey(), entry.getValue().saveState());
            }
            return bundle;
        };
    }
}
