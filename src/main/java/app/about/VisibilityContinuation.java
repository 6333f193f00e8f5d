package app.about;

import app.pipeline.DispatchStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame used to resume DispatchStage.emit. result keeps the value delivered on resume.
 */
public final class VisibilityContinuation extends ContinuationImpl {
    public Object result;
    public final DispatchStage owner;
    public int label;

    public VisibilityContinuation(DispatchStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resume before emit is re-entered with a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
