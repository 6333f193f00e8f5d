// Stand-in (Compose runtime): the merged Composer.Empty / SnapshotMutationPolicy type (renamed; the class is Y.P)
package runtime;

public interface SlotMarker {
    Y.P STRUCTURAL_POLICY = Y.P.f;
}
