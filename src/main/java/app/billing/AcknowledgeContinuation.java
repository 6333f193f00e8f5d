/*
 * Saves where DispatchStage.emit stopped, so that emit can be entered again when the awaited call
 * resumes.
 */
package app.billing;

import app.pipeline.DispatchStage;
import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

/**
 * Resume state for DispatchStage.emit, with the same shape as the other processPurchase
 * continuations.
 */
public final class AcknowledgeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DispatchStage this$0;

    public AcknowledgeContinuation(DispatchStage dispatchStage, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label as a resumption, so emit carries on at the stored
        // step with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
