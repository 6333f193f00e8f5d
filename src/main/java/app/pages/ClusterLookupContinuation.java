package app.pages;

import app.continuations.ContinuationImpl;
import app.core.SuspendingCollector;
import app.coroutines.Continuation2;
import app.flow.FlowCollector;

/**
 * Saved state of a suspended emitSnapshot call on the owning collector.
 */
public final class ClusterLookupContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int state;
    public final SuspendingCollector owner;

    public ClusterLookupContinuation(SuspendingCollector suspendingCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this as a resumption, so emitSnapshot continues from here
        // instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emitSnapshot(this);
    }
}
