// Stand-in (AndroidX lifecycle): androidx.lifecycle.LifecycleCoroutineScope, a scope cancelled when its lifecycle is destroyed
package androidx.lifecycle;

import scopes.LifecycleScope;

public class LifecycleCoroutineScope extends LifecycleScope implements LifecycleEventObserver {
    private final Lifecycle lifecycle;

    public LifecycleCoroutineScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            close();
        } else {
            // Registers at once here; the real scope registers from a launch on
            // Dispatchers.Main.immediate.
            lifecycle.addObserver(this);
        }
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            close();
        }
    }
}
