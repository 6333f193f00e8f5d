/*
 * Saved state for a suspended TimelineLoader.load call. Resuming records the result, sets label's
 * sign bit and re-enters load with a null first argument and this continuation.
 */
package app.pages;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation2;
import app.timeline.TimelineLoader;

public final class ClusterUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ClusterUpdateContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
	public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TimelineLoader.load(null, this);
    }
}
