// Stand-in (Coroutines): kotlinx.coroutines.Dispatchers (IO, as background)
package async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher background = ca.d_2.c;

    private DispatcherHolder() {
    }
}
