// Stand-in (Coil): coil's DiskLruCache.Entry
package diskcache;

import java.io.File;

public class CacheEntry {
    public final String key;
    public final File cleanFile;
    public final File dirtyFile;
    boolean readable;

    public CacheEntry(DiskCache cache, String key) {
        this.key = key;
        this.cleanFile = new File(cache.directory, key);
        this.dirtyFile = new File(cache.directory, key + ".tmp");
    }
}
