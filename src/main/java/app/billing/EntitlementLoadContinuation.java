/*
 * Holds where SuspendingCollector.emit stopped, so invokeSuspend can hand emit this object and let
 * it continue.
 */
package app.billing;

import app.core.SuspendingCollector;
import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;
import flows.FlowCollector;

/**
 * Resume state for SuspendingCollector.emit. It keeps the FlowCollector across a
 * suspension.
 */
public final class EntitlementLoadContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public int label;
    public Object result;
    public final SuspendingCollector this$0;

    public EntitlementLoadContinuation(SuspendingCollector suspendingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that this is a resume, so it continues from the stored label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
