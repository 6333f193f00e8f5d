package app.timeline;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Continuation state for EntryItem.runWithContinuation. The block, iterator and label fields keep its progress
 * across suspensions.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Function2 block;
    public Iterator iterator;
    public Object result;
    public int label;
    public final EntryItem owner;

    public RetryContinuation(EntryItem mediaItem, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mediaItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended runWithContinuation
        this.label |= Integer.MIN_VALUE;
        // runWithContinuation is entered again with this object so it resumes from label instead of starting
        // over.
        return this.owner.runWithContinuation(null, this);
    }
}
