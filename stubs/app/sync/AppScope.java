// Stand-in (Coroutines): kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) builds)
package app.sync;

import kotlin.coroutines.CoroutineContext;

public class AppScope implements V9.C_2, V9.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope,
        app.scope.CoroutineScope, scopes.CoroutineScope, async.ScopeHost, async.TaskScope {
    /** The same context under each name the app reads it by. */
    public final CoroutineContext context;
    public final CoroutineContext coroutineContext;
    public final CoroutineContext b;

    public AppScope(CoroutineContext context) {
        z9.i_2.Of of = z9.i_2.of(context);
        this.context = of;
        this.coroutineContext = of;
        this.b = of;
    }

    @Override
    public z9.i_2 u() {
        return (z9.i_2) b;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + b + ')';
    }
}
