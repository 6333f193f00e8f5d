// Stand-in (Hilt runtime): dagger.hilt.internal.GeneratedComponentManagerHolder under a renamed name (see generated.ComponentHolder)
package component;

public interface GeneratedComponentOwner extends generated.ComponentHolder {
}
