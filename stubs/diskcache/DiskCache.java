// Stand-in (Coil): coil's DiskLruCache (entries as files in one directory)
package diskcache;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class DiskCache {
    public final File directory;
    final Map<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public DiskCache(File directory) {
        this.directory = directory;
    }

    /** A snapshot of a committed entry, or null. */
    public synchronized CacheSnapshot get(String key) {
        CacheEntry entry = entries.get(key);
        return entry == null || !entry.readable ? null : new CacheSnapshot(entry);
    }

    public synchronized void commit(CacheEntry entry, boolean success) {
        if (success && entry.dirtyFile.exists()) {
            entry.cleanFile.delete();
            entry.readable = entry.dirtyFile.renameTo(entry.cleanFile);
            entries.put(entry.key, entry);
        } else {
            entry.dirtyFile.delete();
        }
    }
}
