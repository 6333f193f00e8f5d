/*
 * Resume state for BillingManager.ensureConnected, holding the manager and a RefHolder across a
 * suspension besides the label and result.
 */
package app.billing;

import app.util.RefHolder;
import coroutineimpl.ContinuationImpl;

public final class ManagerResumeContinuation extends ContinuationImpl {
    public BillingManager L$0;
    public RefHolder L$1;
    public int label;
    public Object result;
    public final BillingManager this$0;

    public ManagerResumeContinuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters ensureConnected with this object, so it continues at the stored label.
        return this.this$0.ensureConnected(this);
    }
}
