/*
 * Keeps the locals of matchesAll across suspension points: the argument array, a count, an index,
 * a key, a saved holder, the resumed value in result and the resume point in label.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link FilterHolder#matchesAll}. */
public final class FetchContinuation extends ContinuationImpl {
    public Object[] arguments;
    public int count;
    public final FilterHolder owner;
    public Object result;
    public String key;
    public FilterHolder step;
    public int index;
    public int label;

    public FetchContinuation(FilterHolder filterHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = filterHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so matchesAll continues from label with this object instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        FilterHolder filterHolder = this.owner;
        return filterHolder.matchesAll(null, this);
    }
}
