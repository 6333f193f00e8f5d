/*
 * Two-argument suspend lambda that takes a list and logs it as a cache update under the tag of the
 * ClusterRepository it was built with. create makes a fresh copy holding the list in mask, and
 * invoke runs that copy.
 */
package app.pages;

import A9.CoroutineSingletons;
import B9.SuspendLambda;
import app.icons.ClockIconCache;
import app.theme.ColorDefault;
import v9.Unit;
import z9.Continuation;
import java.util.List;

public final class ClusterInsertLambda extends SuspendLambda implements I9.e_2 {
    public Object mask;
    public final ClusterRepository store;

    public ClusterInsertLambda(ClusterRepository clusterRepository, Continuation continuation) {
        super(2, continuation);
        this.store = clusterRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClusterInsertLambda clusterInsertLambda = new ClusterInsertLambda(this.store, continuation);
        clusterInsertLambda.mask = obj;
        return clusterInsertLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a List or null; any other type throws ClassCastException
        // here.
        ClusterInsertLambda clusterInsertLambda = (ClusterInsertLambda) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned.
        clusterInsertLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        List list = (List) this.mask;
        ClusterRepository clusterRepository = this.store;
        // Throws NullPointerException here if store is null, before a tag is computed.
        clusterRepository.getClass();
        // ClusterLogMessage with id 0 formats as "cache update " followed by the list.
        ClockIconCache.log(ColorDefault.tagOf(clusterRepository), 0, null, new ClusterLogMessage(0, list));
        return Unit.INSTANCE;
    }
}
