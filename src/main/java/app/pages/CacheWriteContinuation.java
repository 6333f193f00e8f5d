/*
 * Frame that lets DispatchStage.emit pick up after a suspension by storing the resumed value and
 * calling emit again with itself.
 */
package app.pages;

import B9.ContinuationImpl;
import app.pipeline.DispatchStage;
import z9.Continuation;

/**
 * Resume frame for DispatchStage.emit that holds the resumed value in token.
 */
public final class CacheWriteContinuation extends ContinuationImpl {
    public final DispatchStage owner;
    public int state;
    public Object token;

    public CacheWriteContinuation(DispatchStage dispatchStage, Continuation continuation) {
        super(continuation);
        this.owner = dispatchStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        // Setting the sign bit leaves the low bits alone, so state 3 becomes 0x80000003.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
