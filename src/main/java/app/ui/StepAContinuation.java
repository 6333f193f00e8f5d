/*
 * Keeps the locals of applyFilter across suspension points: a saved holder, a key, the resumed
 * value in result and the resume point in label.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link FilterHolder#applyFilter}. */
public final class StepAContinuation extends ContinuationImpl {
    public FilterHolder step;
    public final FilterHolder owner;
    public String key;
    public Object result;
    public int label;

    public StepAContinuation(FilterHolder filterHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = filterHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets applyFilter recognise a resume and reuse this continuation.
        this.label |= Integer.MIN_VALUE;
        FilterHolder filterHolder = this.owner;
        return filterHolder.applyFilter(null, this);
    }
}
