// Stand-in (Paging): androidx.paging.InvalidateCallbackTracker under its obfuscated name (b = invalid, k = invalidate: true the first time)
package B7;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public volatile boolean b;
    private final List<Function0<?>> callbacks = new ArrayList<>();

    public x_2() {
    }

    public x_2(int kind, byte unused) {
        this();
    }

    /** registerInvalidatedCallback: runs at once when already invalid. */
    public void register(Function0<?> callback) {
        synchronized (callbacks) {
            if (!b) {
                callbacks.add(callback);
                return;
            }
        }
        callback.invoke();
    }

    public void unregister(Function0<?> callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    /** invalidate: false when it was invalid already. */
    public boolean k() {
        List<Function0<?>> toRun;
        synchronized (callbacks) {
            if (b) {
                return false;
            }
            b = true;
            toRun = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Function0<?> callback : toRun) {
            callback.invoke();
        }
        return true;
    }
}
