package app.cache;

/**
 * The fixed deletes of the CachedClusterResult table, picked by kind: 0 the results of one
 * cluster, 1 the stale results of an entry (binds entryId, clusterId, contentHash), 2 every result
 * of an entry (binds entryId), 3 every result.
 */
public final class SharedStatement extends G8.v_2 {
    public final int kind;

    public SharedStatement(O2.u_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM CachedClusterResult WHERE clusterId = ?";
            case 1:
                // The old result of this cluster, and whatever the entry got from other content.
                return "DELETE FROM CachedClusterResult WHERE entryId = ? AND (clusterId = ? OR contentHash != ?)";
            case 2:
                return "DELETE FROM CachedClusterResult WHERE entryId = ?";
            default:
                return "DELETE FROM CachedClusterResult";
        }
    }
}
