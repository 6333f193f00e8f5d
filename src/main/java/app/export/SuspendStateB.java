/*
 * Continuation frame for SuspendingCollector.emit. L$0 to L$3 keep a value, a FlowCollector, an
 * Entry and an Iterator across suspensions. On resume the value is stored, label's sign bit is
 * set, and emit is re-entered with this frame, with its result returned unwrapped.
 */
package app.export;

import app.core.SuspendingCollector;
import app.journal.Entry;
import B9.ContinuationImpl;
import Y9.FlowCollector;
import z9.Continuation;

import java.util.Iterator;

public final class SuspendStateB extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public FlowCollector L$1;
    public Entry L$2;
    public Iterator L$3;
    public final SuspendingCollector this$0;

    public SuspendStateB(SuspendingCollector suspendingCollector, Continuation completion) {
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
