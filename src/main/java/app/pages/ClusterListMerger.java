/*
 * Four-argument suspend lambda that pairs two lists: g builds a fresh instance holding the first
 * two arguments and returns the Pair from invokeSuspend without suspending.
 */
package app.pages;

import A9.CoroutineSingletons;
import B9.SuspendLambda;
import I9.g_2;
import java.util.List;
import v9.Pair;
import v9.Unit;
import z9.Continuation;

public final class ClusterListMerger extends SuspendLambda implements g_2 {
    public List left;
    public List right;

    public ClusterListMerger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // The third argument is cast to Unit but otherwise unused; a value of another non-null
        // type still throws ClassCastException.
        Unit unit = (Unit) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps calls from overwriting each other's left and right.
        ClusterListMerger clusterListMerger = new ClusterListMerger(4, continuation);
        clusterListMerger.left = list;
        clusterListMerger.right = list2;
        Unit unit2 = Unit.INSTANCE;
        return clusterListMerger.invokeSuspend(unit2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        return new Pair(this.left, this.right);
    }
}
