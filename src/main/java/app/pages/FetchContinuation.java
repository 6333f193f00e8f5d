/*
 * Resume frame for SuspendingCollector.emit; invokeSuspend stores the resumed value in token,
 * flags state and calls emit again with this frame, while snapshot is not set here.
 */
package app.pages;

import B9.ContinuationImpl;
import app.core.SuspendingCollector;
import Y9.FlowCollector;
import z9.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public final SuspendingCollector owner;
    public FlowCollector snapshot;
    public int state;
    public Object token;

    public FetchContinuation(SuspendingCollector suspendingCollector, Continuation continuation) {
        super(continuation);
        this.owner = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
