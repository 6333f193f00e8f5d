// Stand-in (Hilt runtime): dagger.hilt.internal.GeneratedComponentManagerHolder under a renamed name (see generated.ComponentHolder)
package entrypoints;

public interface ComponentOwner extends components.ComponentProvider {
}
