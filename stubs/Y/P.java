// Stand-in (Compose runtime): androidx.compose.runtime.SnapshotMutationPolicy and the Composer.Empty marker, merged under one obfuscated type: hands on to the real policies
package Y;

public class P implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, runtime.EmptyMarker, runtime.RuntimeToken,
        runtime.SharedToken, runtime.SlotMarker, runtime.SnapshotPolicy, runtime.EmptyValue, app.runtime.EmptyValue {
    /** neverEqualPolicy */
    public static final P c = new P(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    /** structuralEqualityPolicy */
    public static final P f = new P(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

    public P(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
