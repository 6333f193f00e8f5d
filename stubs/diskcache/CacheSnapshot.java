// Stand-in (Coil): coil's DiskLruCache.Snapshot
package diskcache;

import java.io.File;

public class CacheSnapshot {
    public final CacheEntry entry;

    public CacheSnapshot(CacheEntry entry) {
        this.entry = entry;
    }

    public File file() {
        return entry.cleanFile;
    }
}
