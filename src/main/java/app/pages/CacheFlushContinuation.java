/*
 * Continuation object that lets DispatchStage.emit suspend and resume: invokeSuspend records the
 * resumed value in result and calls emit again with a null first argument and this frame.
 */
package app.pages;

import B9.ContinuationImpl;
import app.pipeline.DispatchStage;
import z9.Continuation;

/**
 * Resume frame for DispatchStage.emit that holds the resumed value in result.
 */
public final class CacheFlushContinuation extends ContinuationImpl {
    public final DispatchStage owner;
    public Object result;
    public int state;

    public CacheFlushContinuation(DispatchStage dispatchStage, Continuation continuation) {
        super(continuation);
        this.owner = dispatchStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so state 1 becomes 0x80000001 and the
        // low bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
