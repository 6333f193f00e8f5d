/*
 * Continuation for DispatchStage.emit: on resume it saves the result, sets the top bit of label,
 * and calls emit again with null and itself.
 */
package app.ui;

import app.pipeline.DispatchStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final DispatchStage stage;

    public MeasureContinuation(DispatchStage dispatchStage, Continuation continuation) {
        super(continuation);
        this.stage = dispatchStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps label's low bits while making the value negative.
        this.label |= Integer.MIN_VALUE;
        return this.stage.emit(null, this);
    }
}
