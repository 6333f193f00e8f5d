package app.timeline;

/**
 * Continuation for TimelineCollector.emit that holds the resumed result and the label state.
 */
public final class ResumeContinuation extends coroutine.ContinuationImpl {
    public Object result;

    public int labelState;
    public final TimelineCollector owner;

    public ResumeContinuation(TimelineCollector context, continuations.Continuation continuation) {
        super(continuation);
        this.owner = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend call.
        this.labelState = this.labelState | 0x80000000;
        // Re-enters emit with a null value; the state needed to continue lives in this
        // continuation's fields.
        return this.owner.emit(null, this);
    }
}
