package app.pages;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation2;
import app.pipeline.DispatchStage;

// Continuation state of a suspended emit on a DispatchStage.
public final class ProcessingContinuation extends ContinuationImpl {
    // Result passed in when the coroutine resumes.
    public Object result;
    
    // State machine label; the sign bit marks a resumed call.
    public int label;

    /**
     * The stage whose emit this continuation resumes.
     */
    public final DispatchStage flow;

    public ProcessingContinuation(DispatchStage flow, Continuation2 continuation2) {
        super(continuation2);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        
        this.label |= Integer.MIN_VALUE;
        
        // Resuming re-enters emit with this same continuation so it can pick up from label.
        return this.flow.emit(null, this);
    }
}
