/*
 * Two-argument suspend lambda taking Unit that writes one log line under the ClusterRepository's
 * tag, with the message supplied by ConstantSupplier(29). create ignores its first argument and
 * only binds a new continuation; invoke runs that fresh copy.
 */
package app.pages;

import A9.CoroutineSingletons;
import B9.SuspendLambda;
import app.icons.ClockIconCache;
import app.imagecache.ConstantSupplier;
import app.theme.ColorDefault;
import v9.Unit;
import z9.Continuation;

public final class ClusterRefreshLambda extends SuspendLambda implements I9.e_2 {
    public final ClusterRepository store;

    public ClusterRefreshLambda(ClusterRepository clusterRepository, Continuation continuation) {
        super(2, continuation);
        this.store = clusterRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClusterRefreshLambda(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be Unit or null; any other type fails this cast.
        ClusterRefreshLambda clusterRefreshLambda = (ClusterRefreshLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clusterRefreshLambda.invokeSuspend(unit);
        // Unit is returned whatever invokeSuspend produced.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        ClusterRepository clusterRepository = this.store;
        // Throws NullPointerException here if store is null.
        clusterRepository.getClass();
        ClockIconCache.log(ColorDefault.tagOf(clusterRepository), 0, null, new ConstantSupplier(29));
        return Unit.INSTANCE;
    }
}
