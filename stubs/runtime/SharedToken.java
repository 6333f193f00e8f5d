// Stand-in (Compose runtime): the merged Composer.Empty / SnapshotMutationPolicy type (renamed; the class is Y.P)
package runtime;

public interface SharedToken {
    Y.P POLICY = Y.P.f;
}
