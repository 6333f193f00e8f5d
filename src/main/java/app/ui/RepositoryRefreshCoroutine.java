/*
 * Suspend lambda that takes each CustomClusters value. invoke builds a fresh instance through
 * create holding the value, then runs invokeSuspend at once. That hands q3.r_2.y the repository's
 * l5.f_2.a0 value and a kind 7 DeferredAction over the clusters. PurchaseRepository.observe places
 * it after the purchases stage.
 */
package app.ui;

import app.compose.image.DeferredAction;
import entitlement.CustomClusters;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RepositoryRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object clusters;

    public final PurchaseRepository repository;

    public RepositoryRefreshCoroutine(PurchaseRepository purchaseRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = purchaseRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RepositoryRefreshCoroutine coroutine = new RepositoryRefreshCoroutine(this.repository, continuation);
        coroutine.clusters = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each value in its own clusters field. Unit is returned,
        // not a suspension marker.
        RepositoryRefreshCoroutine coroutine = (RepositoryRefreshCoroutine) create((CustomClusters) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        q3.r_2.y(l5.f_2.a0(this.repository), 0, null, new DeferredAction((CustomClusters) this.clusters, 7));
        return Unit.INSTANCE;
    }
}
