// Stand-in (AndroidX lifecycle): androidx.lifecycle.ViewModel, keeps closeables (its scope) and closes them on clear
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (tags) {
            // A closeable replaced under the same key is not closed in this stub, while AndroidX
            // closes the old one.
            tags.put(key, closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (tags) {
            return (AutoCloseable) tags.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    <T> T getOrPutTag(String key, java.util.function.Supplier<T> creator) {
        synchronized (tags) {
            Object value = tags.get(key);
            if (value == null) {
                value = creator.get();
                tags.put(key, value);
                if (cleared && value instanceof AutoCloseable) {
                    closeQuietly((AutoCloseable) value);
                }
            }
            return (T) value;
        }
    }

    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                if (value instanceof AutoCloseable) {
                    closeQuietly((AutoCloseable) value);
                }
            }
        }
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            // An IOException from a Closeable is swallowed here, while AndroidX rethrows every
            // failure wrapped in RuntimeException.
            if (closeable instanceof Closeable && e instanceof IOException) {
                return;
            }
            throw new RuntimeException(e);
        }
    }
}
