// Stand-in (AndroidX activity): androidx.activity.OnBackPressedCallback
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps an enabled flag and the cancellables that remove() runs and clears; setEnabled only stores
 * the flag.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
        cancellables.clear();
    }

    public void handleOnBackStarted(BackEventCompat event) {
    }

    public void handleOnBackProgressed(BackEventCompat event) {
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }

    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }
}
