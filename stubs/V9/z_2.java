// Stand-in (Coroutines): kotlinx.coroutines.CoroutineExceptionHandler.Key
package V9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class z_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> a = CoroutineExceptionHandler.Key;

    private z_2() {
    }
}
