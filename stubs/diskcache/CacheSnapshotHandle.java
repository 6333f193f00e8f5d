// Stand-in (Coil): coil's DiskCache.Snapshot over a DiskLruCache snapshot
package diskcache;

public class CacheSnapshotHandle {
    public final CacheSnapshot snapshot;

    public CacheSnapshotHandle(CacheSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
