/*
 * Suspension frame for StateCollector.emit. It stores the resumed result, sets the sign bit of
 * label, and calls emit again with itself and a null first argument.
 */
package app.about;

import continuation.Continuation2;
import coroutines.ContinuationImpl;

import app.state.StateCollector;

public final class ObserveContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final StateCollector owner;

    public ObserveContinuation(final StateCollector owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR keeps the lower bits of label, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
