/*
 * Holds one cached cluster result row as an immutable value: its row id, the entry it belongs to,
 * a cluster id, its matches and a content hash. Equality compares all five fields in that order
 * and stops at the first difference. hashCode folds the same fields with the factor 31, and
 * toString lists them by name.
 */
package app.cache;

public final class CachedClusterResult {
    public final int id;
    public final int entryId;
    public final String clusterId;
    public final CachedClusterMatches matches;
    public final int contentHash;

    public CachedClusterResult(int id, int entryId, String clusterId, CachedClusterMatches matches, int contentHash) {
        J9.l.f(clusterId, "clusterId");
        this.id = id;
        this.entryId = entryId;
        this.clusterId = clusterId;
        this.matches = matches;
        this.contentHash = contentHash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedClusterResult)) {
            return false;
        }
        CachedClusterResult cachedClusterResult = (CachedClusterResult) other;
        // The int fields are compared first, so the string and list comparisons run only when the
        // ids already agree.
        if (this.id != cachedClusterResult.id) {
            return false;
        }
        if (this.entryId != cachedClusterResult.entryId) {
            return false;
        }
        if (!J9.l.a(this.clusterId, cachedClusterResult.clusterId)) {
            return false;
        }
        if (!J9.l.a(this.matches, cachedClusterResult.matches)) {
            return false;
        }
        if (this.contentHash != cachedClusterResult.contentHash) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = Integer.hashCode(this.id) * 31;
        int hash = B.Q.d(v.j_2.c(this.entryId, i, 31), 31, this.clusterId);
        // Adds the list's own hash to the hash of the first three fields, multiplies by 31 and
        // adds contentHash. With a prior hash of 10, a list hash of 5 and contentHash 2, the
        // result is (15 * 31) + 2 = 467. This uses matches.range directly, which gives the same
        // value as CachedClusterMatches.hashCode.
        return ((this.matches.range.hashCode() + hash) * 31) + Integer.hashCode(this.contentHash);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CachedClusterResult(id=");
        sb.append(this.id);
        sb.append(", entryId=");
        sb.append(this.entryId);
        sb.append(", clusterId=");
        sb.append(this.clusterId);
        sb.append(", matches=");
        sb.append(this.matches);
        sb.append(", contentHash=");
        sb.append(this.contentHash);
        sb.append(')');
        return sb.toString();
    }
}
