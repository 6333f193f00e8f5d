// Stand-in (Coroutines): kotlinx.coroutines.GlobalScope
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineDispatchers {
    /** GlobalScope: no job, no dispatcher. */
    public static final app.sync.AppScope globalScope = new app.sync.AppScope(EmptyCoroutineContext.INSTANCE);

    private CoroutineDispatchers() {
    }
}
