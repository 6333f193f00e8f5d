/*
 * Continuation frame for SuspendingCollector.emit that saves no locals. On resume it stores the
 * value, sets label's sign bit and returns emit's result unwrapped.
 */
package app.export;

import app.core.SuspendingCollector;
import B9.ContinuationImpl;
import z9.Continuation;

public final class SuspendStateQ extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingCollector this$0;

    public SuspendStateQ(SuspendingCollector suspendingCollector, Continuation completion) {
        super(completion);
        this.this$0 = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
