/*
 * Resume state for BackendClient.fetchStatus, keeping the client, a VerifyRequest, a SkuList and a
 * string across a suspension.
 */
package app.billing;

import coroutineimpl.ContinuationImpl;
import entitlement.VerifyRequest;
import reminder.BackendClient;
import skus.SkuList;

public final class SkuLookupContinuation extends ContinuationImpl {
    public BackendClient L$0;
    public VerifyRequest L$1;
    public SkuList L$2;
    public String L$3;
    public int label;
    public Object result;
    public final BackendClient this$0;

    public SkuLookupContinuation(BackendClient backendClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backendClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchStatus continues at the stored label with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchStatus(null, this);
    }
}
