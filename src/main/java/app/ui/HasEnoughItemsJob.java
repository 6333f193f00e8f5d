package app.ui;

import entitlement.CustomClusters;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of PurchaseRepository.observe: the custom-cluster grant allows the given number
 * of custom words when that number stays within the grant's limit. It never suspends.
 */
public final class HasEnoughItemsJob implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public HasEnoughItemsJob(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object grant, Object count, Object continuation) {
        CustomClusters clusters = (CustomClusters) grant;
        return ((Number) count).intValue() <= clusters.limit.limitValue();
    }
}
