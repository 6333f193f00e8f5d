package app.billing;

import app.pipeline.DispatchStage;
import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

/**
 * Resume state for DispatchStage.emit. It holds only label and result, with no saved
 * locals.
 */
public final class CollectorResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DispatchStage this$0;

    public CollectorResumeContinuation(DispatchStage dispatchStage, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed call can read the outcome or failure.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
