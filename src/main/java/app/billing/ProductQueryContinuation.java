/*
 * Resume state for BillingManager.queryProductDetails, keeping the manager and a FeatureEntry
 * across a suspension.
 */
package app.billing;

import coroutineimpl.ContinuationImpl;
import entitlement.FeatureEntry;

public final class ProductQueryContinuation extends ContinuationImpl {
    public BillingManager L$0;
    public FeatureEntry L$1;
    public int label;
    public Object result;
    public final BillingManager this$0;

    public ProductQueryContinuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; queryProductDetails is re-entered with null as its first
        // argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryProductDetails(null, this);
    }
}
