/*
 * Continuation used while Emitter.emit is suspended. On resumption it stores the value in result,
 * sets the sign bit of label and calls the owner's emit again, passing itself, so emit can
 * continue.
 */
package app.timeline;

import async.Collector;
import coroutineimpl.Continuation2;
import coroutines.Continuation;
import flowops.Emitter;

public final class SuspendContinuation2 extends Continuation2 {

    public int label;
    public Object result;
    public final Emitter owner;
    public Collector flow;

    public SuspendContinuation2(Emitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int label = this.label;
        // marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        this.result = value;
        this.label = label;
        return this.owner.emit(null, this);
    }
}
