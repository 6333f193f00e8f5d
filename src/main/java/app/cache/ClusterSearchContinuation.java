/*
 * Keeps state for SuspendingCollector.emit across a suspension. invokeSuspend stores the resumed
 * value, sets the top bit of label to flag the resume, and calls emit again with null and itself.
 */
package app.cache;

import app.core.SuspendingCollector;

public final class ClusterSearchContinuation extends B9.c_2 {
    public Object result;
    public int label;
    public final SuspendingCollector owner;

    public ClusterSearchContinuation(SuspendingCollector suspendingCollector, z9.d_2 continuation2) {
        super(continuation2);
        this.owner = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
