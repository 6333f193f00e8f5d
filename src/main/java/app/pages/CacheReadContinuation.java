/*
 * Resume frame handed to DispatchStage.emit: on resumption invokeSuspend keeps the incoming value,
 * marks state and calls emit with null and this frame.
 */
package app.pages;

import B9.ContinuationImpl;
import app.pipeline.DispatchStage;
import z9.Continuation;

/**
 * Resume frame for DispatchStage.emit that holds the resumed value in loader.
 */
public final class CacheReadContinuation extends ContinuationImpl {
    public final DispatchStage cache;
    public Object loader;
    public int state;

    public CacheReadContinuation(DispatchStage dispatchStage, Continuation continuation) {
        super(continuation);
        this.cache = dispatchStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.loader = obj;
        // Only bit 31 changes: state 2 becomes 0x80000002, so whatever emit stored in the low bits
        // survives re-entry.
        this.state |= Integer.MIN_VALUE;
        return this.cache.emit(null, this);
    }
}
