// Stand-in (Compose runtime): the merged Composer.Empty / SnapshotMutationPolicy type (renamed; the class is Y.P)
package runtime;

public interface RuntimeToken {
    Y.P STRUCTURAL = Y.P.f;
}
