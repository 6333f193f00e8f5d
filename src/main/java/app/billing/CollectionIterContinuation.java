/*
 * Keeps the state of SuspendingCollector.emit across a suspension: the collector itself, the
 * downstream FlowCollector, a collection and an iterator. This lets emit carry on with the same
 * collection and iterator after it resumes.
 */
package app.billing;

import app.core.SuspendingCollector;
import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;
import flows.FlowCollector;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionIterContinuation extends ContinuationImpl {
    public SuspendingCollector L$0;
    public FlowCollector L$1;
    public Collection L$2;
    public Iterator L$3;
    public int label;
    public Object result;
    public final SuspendingCollector this$0;

    public CollectionIterContinuation(SuspendingCollector suspendingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resume for emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
