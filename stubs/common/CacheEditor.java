// Stand-in (Coil): coil's DiskLruCache.Editor (writes the entry's dirty file; complete commits or drops it)
package common;

import diskcache.CacheEntry;
import diskcache.DiskCache;

public class CacheEditor {
    public final DiskCache cache;
    public final CacheEntry entry;
    private boolean closed;

    public CacheEditor(DiskCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public void complete(boolean success) {
        if (closed) {
            throw new IllegalStateException("editor is closed");
        }
        closed = true;
        cache.commit(entry, success);
    }
}
