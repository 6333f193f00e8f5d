/*
 * Two-argument suspend lambda that takes a coroutine scope and launches an ItemContext built from
 * the refresh flag and the repository captured at construction.
 */
package app.pages;

import app.coroutines.Continuation2;
import app.continuations.SuspendLambda;
import app.functions.ComposeFunction2;
import app.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.result.ResultKt;
import app.scope.ContextChecks;
import app.scope.CoroutineScope;

public final class ClusterFlowCollector extends SuspendLambda implements ComposeFunction2 {
    public Object L$0;
    public final boolean refresh;
    public final ClusterRepository repository;

    public ClusterFlowCollector(boolean refresh, ClusterRepository clusterRepository, Continuation2 continuation2) {
        super(2, continuation2);
        this.refresh = refresh;
        this.repository = clusterRepository;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        ClusterFlowCollector clusterFlowCollector = new ClusterFlowCollector(this.refresh, this.repository, continuation2);
        // The scope argument is kept in L$0 on the new instance, because invokeSuspend receives
        // only the resume value.
        clusterFlowCollector.L$0 = object;
        return clusterFlowCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call gets a fresh instance from create, so separate invocations never share the
        // scope stored in L$0.
        return ((ClusterFlowCollector) this.create((CoroutineScope) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkFailure(object);
        // The scope from L$0, two null arguments, the flag value 3 and the new ItemContext go to
        // ContextChecks.launch, and its result is returned unchanged.
        return ContextChecks.launch((CoroutineScope) this.L$0, null, null, new ItemContext(this.refresh, this.repository, null), 3);
    }
}
