package app.consent;

import coroutines.ContinuationFrame;
import continuation.Continuation2;
import app.pipeline.DispatchStage;

/**
 * Suspension frame for DispatchStage.emit. It resumes by calling the stage again with this
 * frame.
 */
public final class TimelineLoadContinuation extends ContinuationFrame {
    public int label;
    public final DispatchStage repository;
    public Object result;

    public TimelineLoadContinuation(DispatchStage repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        // The result is stored before the call is re-entered, so the resumed call can find it on
        // this frame.
        this.result = obj;
        // Sign bit marks a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
