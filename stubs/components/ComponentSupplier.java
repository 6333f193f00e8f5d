// Stand-in (Hilt runtime): dagger.hilt.android.internal.managers.ComponentSupplier under a renamed name (builds the application's component)
package components;

public interface ComponentSupplier {
    Object get();
}
