package app.billing;

import coroutineimpl.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

/**
 * Resume state for queryProducts. It keeps a collection, its iterator and one further
 * object across a suspension.
 */
public final class QueryPurchasesContinuation extends ContinuationImpl {
    public BillingManager L$0;
    public Collection L$1;
    public Iterator L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final BillingManager this$0;

    public QueryPurchasesContinuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryProducts(null, null, this);
    }
}
