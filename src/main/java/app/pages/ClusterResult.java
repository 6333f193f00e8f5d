/*
 * Value holder for a cluster reference, the list of its matches and an optional text source, with
 * field-by-field equality, hashing and toString.
 */
package app.pages;

import app.journal.TextContent;
import app.util.Intrinsics;

import java.util.List;

public final class ClusterResult {
    public final DefaultClusterRef cluster;
    public final List matches;
    public final TextContent source;

    public ClusterResult(DefaultClusterRef cluster, List matches) {
        this.cluster = cluster;
        this.matches = matches;
        this.source = null;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof ClusterResult)) return false;
        final ClusterResult clusterResult = (ClusterResult)object;
        if (!this.cluster.equals(clusterResult.cluster)) return false;
        // List equality follows the java.util.List contract, so matches compare element by element
        // and in order.
        if (!this.matches.equals(clusterResult.matches)) return false;
        if (!Intrinsics.areEqual(this.source, clusterResult.source)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the cluster hash, then the matches hash, with multiplier 31, then adds the source
        // hash, or 0 for a null source. For example, cluster hash 2, matches hash 3 and a null
        // source give (2 * 31 + 3) * 31 + 0 = 2015.
        int n = (this.matches.hashCode() + (this.cluster.hashCode() * 31)) * 31;
        final TextContent source = this.source;
        return n + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("ClusterResult(cluster=");
        stringBuilder.append(this.cluster);
        stringBuilder.append(", matches=");
        stringBuilder.append(this.matches);
        stringBuilder.append(", source=");
        stringBuilder.append(this.source);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
