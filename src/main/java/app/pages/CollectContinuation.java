/*
 * Continuation for SuspendingCollector.syncEntries: invokeSuspend writes only url and state, then
 * calls syncEntries again with a null first argument and this frame.
 */
package app.pages;

import B9.ContinuationImpl;
import app.core.SuspendingCollector;
import java.util.List;
import z9.Continuation;

/**
 * Resume frame for SuspendingCollector.syncEntries; source, progress and list are kept across the
 * suspension.
 */
public final class CollectContinuation extends ContinuationImpl {
    public final SuspendingCollector owner;
    public SuspendingCollector source;
    public Object url;
    public int state;
    public List progress;
    public List list;

    public CollectContinuation(SuspendingCollector suspendingCollector, Continuation continuation) {
        super(continuation);
        this.owner = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.url = obj;
        // Only bit 31 is set; a state of 2 reads 0x80000002 afterwards.
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncEntries(null, this);
    }
}
