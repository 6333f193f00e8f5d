/*
 * Continuation frame for OffsetFlow.collect: on resumption it saves the result, sets the sign bit
 * of label and calls collect again with itself, so collect is re-entered with this same frame and
 * its label.
 */
package app.ui;

import app.flow.OffsetFlow;
import continuation.Continuation2;
import suspending.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final OffsetFlow target;

    public ResumeContinuation(OffsetFlow offsetFlow, Continuation2 continuation2) {
        super(continuation2);
        this.target = offsetFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.collect(null, this);
    }
}
