// Stand-in (AndroidX lifecycle): the closeable coroutine scope behind viewModelScope/lifecycleScope (SupervisorJob + Dispatchers.Main.immediate)
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class LifecycleScope implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public LifecycleScope() {
        this(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    public LifecycleScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        // Throws when the context has no Job; the library's close then does nothing.
        CoroutineScopeKt.cancel(this, null);
    }
}
