// Stand-in (Coroutines): kotlinx.coroutines BuildersKt / CoroutineScopeKt / Dispatchers helpers (launch, coroutineScope, MainScope(), CoroutineScope(), plus)
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings("rawtypes")
public class ContextChecks {
    protected ContextChecks() {
    }

    /** launch(scope, context, start, block); bit 1 of mask: no context, bit 2: no start. */
    public static V9.C0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return V9.F_2.A(scope, context, start, block, mask);
    }

    /** coroutineScope(block) */
    public static Object execute(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(B9.Bridge.block(block), completion);
    }

    /** coroutineScope(block) */
    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(B9.Bridge.block(block), completion);
    }

    /** withContext(context, block) */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return V9.F_2.K(context, block, completion);
    }

    /** MainScope() */
    public static app.sync.AppScope newScope() {
        return new app.sync.AppScope(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** scope + context */
    public static app.sync.AppScope plus(CoroutineScope scope, CoroutineContext context) {
        return new app.sync.AppScope(scope.getCoroutineContext().plus(context));
    }

    /** CoroutineScope(context + element) */
    public static app.sync.AppScope createScope(CoroutineContext context, CoroutineContext element) {
        return V9.F_2.b(context.plus(element));
    }

    /** SupervisorJob() + Dispatchers.Main */
    public static CoroutineContext defaultContext() {
        return contextWith(Dispatchers.getMain());
    }

    /** SupervisorJob() + dispatcher */
    public static CoroutineContext contextWith(CoroutineContext dispatcher) {
        return V9.F_2.e().plus(dispatcher);
    }

    /** Dispatchers.Main */
    public static CoroutineContext mainDispatcher() {
        return aa.l.a;
    }

    /** CompletableDeferred() */
    public static CompletableDeferred completableDeferred() {
        return new CompletableDeferred();
    }
}
