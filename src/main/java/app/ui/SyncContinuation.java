/*
 * Keeps the locals of selectRange across suspension points: a saved key, the resumed value in
 * result and the resume point in label.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link FilterHolder#selectRange}. */
public final class SyncContinuation extends ContinuationImpl {
    public String key;
    public final FilterHolder owner;
    public Object result;
    public int label;

    public SyncContinuation(FilterHolder filterHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = filterHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so selectRange continues from label using this
        // object.
        this.label |= Integer.MIN_VALUE;
        FilterHolder filterHolder = this.owner;
        return filterHolder.selectRange(null, null, this);
    }
}
