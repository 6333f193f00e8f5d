// Stand-in (Compose runtime): androidx.compose.runtime.SnapshotMutationPolicy under another renamed name (DEFAULT = structuralEqualityPolicy, compositionLocalOf's default)
package cache;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class CachePolicy extends Y.P {
    public static final CachePolicy DEFAULT = new CachePolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public CachePolicy(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
