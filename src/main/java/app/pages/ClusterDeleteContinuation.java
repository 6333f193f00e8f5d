/*
 * Saved state for a suspended DispatchStage.emit call. Resuming stores the result, sets the sign
 * bit of label so emit treats the call as a resumption, and re-enters emit with a null value and
 * this object.
 */
package app.pages;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation2;
import app.pipeline.DispatchStage;

public final class ClusterDeleteContinuation extends ContinuationImpl {
    public final DispatchStage flow;
    public Object result;
    public int label;

    public ClusterDeleteContinuation(DispatchStage flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
