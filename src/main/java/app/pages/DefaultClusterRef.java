/*
 * Plain ClusterRef implementation holding a non-null id and type, with equality, hashing and
 * toString over both.
 */
package app.pages;

import app.util.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_text_common.a_2;

public final class DefaultClusterRef implements ClusterRef {
    public final String clusterId;
    public final String clusterType;

    public DefaultClusterRef(String str, String str2) {
        // Both arguments are null-checked before assignment, so getId and getType never return
        // null.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "type");
        this.clusterId = str;
        this.clusterType = str2;
    }

    @Override
    public final String getId() {
        return this.clusterId;
    }

    @Override
    public final String getType() {
        return this.clusterType;
    }

	@Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DefaultClusterRef)) return false;
        DefaultClusterRef clusterRef = (DefaultClusterRef)object;
        if (!Intrinsics.areEqual(this.clusterId, clusterRef.clusterId)) return false;
        if (!Intrinsics.areEqual(this.clusterType, clusterRef.clusterType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31, plus the type hash. For example, id "a" (hash 97) and type "b"
        // (hash 98) give 97 * 31 + 98 = 3105.
        int n = this.clusterId.hashCode() * 31;
		final String string = this.clusterType;
        return string.hashCode() + n;
    }

	@Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("DefaultClusterRef(id=");
        stringBuilder.append(this.clusterId);
        stringBuilder.append(", type=");
		// The builder now reads "DefaultClusterRef(id=<id>, type=". It is passed with the type and
		// a closing parenthesis to a_2.l, and that result is returned.
		return a_2.l(stringBuilder, this.clusterType, ")");
    }
}
