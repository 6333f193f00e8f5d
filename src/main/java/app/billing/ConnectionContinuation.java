/*
 * Lets DispatchStage.emit stop and later be re-entered through invokeSuspend with the value it was
 * waiting for.
 */
package app.billing;

import app.pipeline.DispatchStage;
import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

/**
 * Resume state for DispatchStage.emit. It holds only label and result.
 */
public final class ConnectionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DispatchStage this$0;

    public ConnectionContinuation(DispatchStage dispatchStage, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the label as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
