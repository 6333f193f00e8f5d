/*
 * Resume state for BillingManager.processPurchase, keeping the manager, a Play Billing Purchase
 * and a BillingState across a suspension.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import coroutineimpl.ContinuationImpl;
import entitlement.BillingState;

public final class PurchaseHandlerContinuation extends ContinuationImpl {
    public BillingManager L$0;
    public Purchase L$1;
    public BillingState L$2;
    public int label;
    public Object result;
    public final BillingManager this$0;

    public PurchaseHandlerContinuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resume, and processPurchase is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processPurchase(null, this);
    }
}
