// Stand-in (Compose runtime): the merged Composer.Empty / SnapshotMutationPolicy type (renamed; the class is Y.P)
package app.runtime;

public interface EmptyValue {
}
