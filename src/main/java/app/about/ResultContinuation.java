/*
 * Suspension frame for ActionCollector.emit. Each resume saves the result, sets the sign bit of
 * label and re-enters emit with this frame and a null value.
 */
package app.about;

import app.flow.ActionCollector;
import continuation.Continuation2;
import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ActionCollector owner;

    public ResultContinuation(final ActionCollector owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit changes and the lower label bits are kept, so label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
