// Stand-in (Coroutines): kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (launch, async, withContext, CoroutineScope(), SupervisorJob(), cancel)
package V9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    private F_2() {
    }

    /** launch(scope, context, start, block); bit 1 of mask: no context, bit 2: no start. */
    public static C0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = CoroutineContextKt.newCoroutineContext(scope, context(context, mask));
        // CoroutineStart.LAZY still gets an active job here, while the library builds an inactive
        // lazy coroutine for it.
        C0_2 job = new C0_2(ctx, true);
        job.start(start(start, mask), job, B9.Bridge.block(block));
        return job;
    }

    /** async(scope, context, start, block) */
    public static I_2 f(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = CoroutineContextKt.newCoroutineContext(scope, context(context, mask));
        // CoroutineStart.LAZY still gets an active Deferred here, while the library builds an
        // inactive lazy one.
        I_2 deferred = new I_2(ctx, true);
        deferred.start(start(start, mask), deferred, B9.Bridge.block(block));
        return deferred;
    }

    /** async(scope, context, block) with the default start; bit 1 of mask: no context. */
    public static I_2 f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return f(scope, context, null, block, mask | 2);
    }

    /** withContext(context, block) */
    public static Object K(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, B9.Bridge.block(block), completion);
    }

    /** CoroutineScope(context) */
    public static app.sync.F_2 b(CoroutineContext context) {
        return new app.sync.F_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static D0_2 e() {
        return new D0_2(null);
    }

    /** scope.cancel(cause) */
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    private static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(CoroutineStart start, int mask) {
        return (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    }
}
