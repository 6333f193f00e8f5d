/*
 * Resume frame for CoroutineStep.emit: it keeps the resumed value in result and re-enters emit
 * with itself.
 */
package app.pages;

import B9.ContinuationImpl;
import app.flow.CoroutineStep;
import z9.Continuation;

public final class SurveyContinuation extends ContinuationImpl {
    public final CoroutineStep owner;
    public Object result;
    public int state;

    public SurveyContinuation(CoroutineStep coroutineStep, Continuation continuation) {
        super(continuation);
        this.owner = coroutineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
