/*
 * Resume state for BillingManager.updatePurchaseStates. It keeps the manager, an AdPurchaseKind, a
 * list and two separate iterators, so two iterations can be suspended partway through and carried
 * on.
 */
package app.billing;

import coroutineimpl.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class PurchaseFlowContinuation extends ContinuationImpl {
    public BillingManager L$0;
    public AdPurchaseKind L$1;
    public List L$2;
    public Iterator L$3;
    public Iterator L$4;
    public int label;
    public Object result;
    public final BillingManager this$0;

    public PurchaseFlowContinuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters updatePurchaseStates with this object as its continuation.
        return this.this$0.updatePurchaseStates(null, null, null, this);
    }
}
