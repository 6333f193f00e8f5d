// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package transitions;

public class TargetModifier {
    /** isTarget: a snapshot state the owner updates on every composition. */
    public runtime.ObservableState active;

    public TargetModifier() {
        this(false);
    }

    public TargetModifier(boolean p0) {
        this.active = new Y.W_2(Boolean.valueOf(p0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
