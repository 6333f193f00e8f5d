// Stand-in (Hilt runtime): dagger.hilt.internal.GeneratedComponentManager under a renamed name (what holds a component gives it out)
package generated;

public interface ComponentHolder {
    Object generatedComponent();
}
