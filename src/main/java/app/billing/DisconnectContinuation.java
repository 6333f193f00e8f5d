/*
 * Resume state for BillingManager.restorePurchases, keeping one BillingManager reference besides
 * the label and result across a suspension.
 */
package app.billing;

import coroutineimpl.ContinuationImpl;

public final class DisconnectContinuation extends ContinuationImpl {
    public BillingManager L$0;
    public int label;
    public Object result;
    public final BillingManager this$0;

    public DisconnectContinuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters restorePurchases with this object as its continuation.
        return this.this$0.restorePurchases(this);
    }
}
