/*
 * Records whether a snapshot has pending writes and whether it came from cache, as QuerySnapshot
 * derives them, with value equality over both flags.
 */
package firestore.data;

public final class SnapshotMetadata {
    public final boolean hasPendingWrites;
    public final boolean fromCache;

    public SnapshotMetadata(boolean hasPendingWrites, boolean fromCache) {
        this.hasPendingWrites = hasPendingWrites;
        this.fromCache = fromCache;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SnapshotMetadata)) return false;
        SnapshotMetadata that = (SnapshotMetadata) o;
        return hasPendingWrites == that.hasPendingWrites && fromCache == that.fromCache;
    }

    @Override
    public int hashCode() {
        // Hash values are 0 for neither flag, 1 for fromCache only, 31 for hasPendingWrites only
        // and 32 for both.
        int result = (hasPendingWrites ? 1 : 0);
        result = 31 * result + (fromCache ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SnapshotMetadata{"
                + "hasPendingWrites="
                + hasPendingWrites
                + ", isFromCache="
                + fromCache
                + '}';
    }
}
