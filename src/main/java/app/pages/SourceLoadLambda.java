/*
 * Suspend lambda that takes an Entry and logs a ClusterCheckMessage for it, built with 1, under
 * the ClusterRepository's tag. create stores the entry in callback on a fresh copy, and invoke
 * runs that copy.
 */
package app.pages;

import A9.CoroutineSingletons;
import B9.SuspendLambda;
import app.icons.ClockIconCache;
import app.journal.Entry;
import app.theme.ColorDefault;
import v9.Unit;
import z9.Continuation;

public final class SourceLoadLambda extends SuspendLambda implements I9.e_2 {
    public Object callback;
    public final ClusterRepository store;

    public SourceLoadLambda(ClusterRepository clusterRepository, Continuation continuation) {
        super(2, continuation);
        this.store = clusterRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SourceLoadLambda sourceLoadLambda = new SourceLoadLambda(this.store, continuation);
        sourceLoadLambda.callback = obj;
        return sourceLoadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is neither an Entry nor null fails this cast.
        SourceLoadLambda sourceLoadLambda = (SourceLoadLambda) create((Entry) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sourceLoadLambda.invokeSuspend(unit);
        // Unit is returned whatever invokeSuspend produced.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        Entry entry = (Entry) this.callback;
        ClusterRepository clusterRepository = this.store;
        // Throws NullPointerException here if store is null.
        clusterRepository.getClass();
        ClockIconCache.log(ColorDefault.tagOf(clusterRepository), 0, null, new ClusterCheckMessage(entry, 1));
        return Unit.INSTANCE;
    }
}
