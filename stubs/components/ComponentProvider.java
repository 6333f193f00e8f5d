// Stand-in (Hilt runtime): dagger.hilt.internal.GeneratedComponentManagerHolder under a renamed name (see generated.ComponentHolder)
package components;

public interface ComponentProvider extends generated.ComponentHolder {
}
