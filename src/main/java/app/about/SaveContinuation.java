package app.about;

import app.pipeline.DispatchStage;
import continuation.Continuation2;
import coroutines.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final DispatchStage owner;

    public SaveContinuation(final DispatchStage owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label is set on every resume. owner.emit is then re-entered with this
        // continuation and a null argument.
        return owner.emit(null, this);
    }
}
