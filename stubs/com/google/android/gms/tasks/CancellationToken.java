// Stand-in (Services): com.google.android.gms.tasks.CancellationToken
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/** Set once by its CancellationTokenSource; tasks bound to it are canceled then. */
public class CancellationToken {
    private final List<Runnable> onCanceled = new ArrayList<>();
    private boolean requested;

    CancellationToken() {
    }

    public synchronized boolean isCancellationRequested() {
        return requested;
    }

    /**
     * Callbacks register only inside this package here; the library offers public
     * onCanceledRequested(OnTokenCanceledListener) instead.
     */
    void whenCanceled(Runnable action) {
        synchronized (this) {
            if (!requested) {
                onCanceled.add(action);
                return;
            }
        }
        action.run();
    }

    void cancel() {
        List<Runnable> run;
        synchronized (this) {
            if (requested) {
                return;
            }
            requested = true;
            run = new ArrayList<>(onCanceled);
            onCanceled.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }
}
