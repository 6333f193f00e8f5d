/*
 * Frame for resuming SuspendingCollector.emit: the resumed value goes to token and emit is called
 * again with this frame.
 */
package app.pages;

import B9.ContinuationImpl;
import app.core.SuspendingCollector;
import z9.Continuation;

public final class LookupContinuation extends ContinuationImpl {
    public final SuspendingCollector owner;
    public int state;
    public Object token;

    public LookupContinuation(SuspendingCollector suspendingCollector, Continuation continuation) {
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
