/*
 * Suspend predicate over NamedCluster items: it reports whether an item's id equals the id of the
 * ClusterRef captured at construction. Only ids are compared, so clusters with different names or
 * types but the same id still match.
 */
package app.pages;

import app.coroutines.Continuation2;
import app.continuations.SuspendLambda;
import app.functions.ComposeFunction2;
import app.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.result.ResultKt;
import app.util.Intrinsics;

public final class ClusterIdMatcher extends SuspendLambda implements ComposeFunction2 {
    public Object L$0;
    public final ClusterRef cluster;

    public ClusterIdMatcher(ClusterRef clusterRef, Continuation2 continuation2) {
        super(2, continuation2);
        this.cluster = clusterRef;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        ClusterIdMatcher clusterIdMatcher = new ClusterIdMatcher(this.cluster, continuation2);
        clusterIdMatcher.L$0 = object;
        return clusterIdMatcher;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create stores the incoming NamedCluster in L$0 on a fresh instance, and invokeSuspend
        // then reads it, so separate calls never share that slot.
        return ((ClusterIdMatcher) this.create((NamedCluster) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkFailure(object);
        // The Boolean is autoboxed into the Object return. For example, a cluster with id "w1"
        // checked against a ref with id "w1" yields true, and against "w2" yields false.
        return Intrinsics.areEqual(((NamedCluster) this.L$0).getId(), this.cluster.getId());
    }
}
