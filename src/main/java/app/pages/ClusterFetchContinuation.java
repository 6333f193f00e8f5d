/*
 * Saved state for a suspended emit on a SuspendingCollector. invokeSuspend records the resume
 * value, flags label's sign bit as a resumption and calls the owner's emit again with this
 * continuation.
 */
package app.pages;

import app.continuations.ContinuationImpl;
import app.core.SuspendingCollector;
import app.coroutines.Continuation2;
import app.flow.FlowCollector;

public final class ClusterFetchContinuation extends ContinuationImpl {
    /**
     * clusterId and collector are left null by the constructor, which captures only the owner and
     * the parent continuation.
     */
    public String clusterId;
    public FlowCollector collector;
    public final SuspendingCollector owner;
    public Object result;
    public int label;

    public ClusterFetchContinuation(SuspendingCollector suspendingCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
