/*
 * Immutable record that pairs an entry id with a cluster reference and a content hash, with
 * value-based equality, hashing and a readable toString.
 */
package app.pages;

import app.format.Formatter;

public final class CacheEntry {
    public final DefaultClusterRef clusterRef;
    public final int contentHash;
	public final int entryId;

    public CacheEntry(final int n, final DefaultClusterRef clusterRef, final int contentHash) {
        super();
        this.entryId = n;
        this.clusterRef = clusterRef;
        this.contentHash = contentHash;
    }

	@Override
    public final boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof CacheEntry)) {
            return false;
        }
        final CacheEntry cacheEntry = (CacheEntry)value;
        if (this.entryId != cacheEntry.entryId) {
            return false;
        }
        // Fields are compared in the same order that hashCode mixes them: id, then cluster
        // reference, then content hash. Any one that differs makes the entries unequal.
        if (!this.clusterRef.equals(cacheEntry.clusterRef)) {
            return false;
        }
        if (this.contentHash != cacheEntry.contentHash) {
            return false;
        }
        return true;
    }

    @Override
	public final int hashCode() {
		// Folds the id, the cluster reference and the content hash together with multiplier 31.
		// For example, entryId 1, clusterRef hash 5 and contentHash 2 give (31 + 5) * 31 + 2 =
		// 1118.
		final int hashCode = Integer.hashCode(this.entryId) * 31;
		final DefaultClusterRef clusterRef = this.clusterRef;
		final int hashCode2 = (clusterRef.hashCode() + hashCode) * 31;
		final int contentHash = this.contentHash;
		return Integer.hashCode(contentHash) + hashCode2;
	}

	@Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("CacheEntry(entryId=");
        stringBuilder.append(this.entryId);
        stringBuilder.append(", clusterRef=");
        stringBuilder.append(this.clusterRef);
        stringBuilder.append(", contentHash=");
        // The builder, the content hash and a closing parenthesis are handed to Formatter.format,
        // and its string is returned.
        return Formatter.format(stringBuilder, this.contentHash, ")");
    }
}
