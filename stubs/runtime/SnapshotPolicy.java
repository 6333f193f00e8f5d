// Stand-in (Compose runtime): the merged Composer.Empty / SnapshotMutationPolicy type (renamed; the class is Y.P)
package runtime;

public interface SnapshotPolicy {
    Y.P structural = Y.P.f;

    Y.P neverEqual = Y.P.c;
}
