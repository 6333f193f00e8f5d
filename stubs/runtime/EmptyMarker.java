// Stand-in (Compose runtime): the merged Composer.Empty / SnapshotMutationPolicy type (renamed; the class is Y.P)
package runtime;

public interface EmptyMarker {
    Y.P structuralPolicy = Y.P.f;
}
