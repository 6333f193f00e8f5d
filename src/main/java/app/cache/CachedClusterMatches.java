/*
 * Holds one list of matches as a value type: equality and hashing depend on that list alone, so
 * two instances holding equal lists compare equal and hash alike.
 */
package app.cache;

import java.util.List;

public final class CachedClusterMatches {
    /**
     * The constructor stores the caller's list without copying it, so later changes made through
     * that reference show up here.
     */
    public final List range;

    public CachedClusterMatches(List list) {
        this.range = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedClusterMatches)) {
            return false;
        }
        CachedClusterMatches cachedClusterMatches = (CachedClusterMatches) other;
        if (!J9.l.a(this.range, cachedClusterMatches.range)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.range.hashCode();
    }

    public String toString() {
        return "CachedClusterMatches(range=" + this.range + ')';
    }
}
