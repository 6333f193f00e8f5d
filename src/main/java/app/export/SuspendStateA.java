/*
 * On resume, the incoming value is kept in result and the sign bit of label is set, then resolve
 * is called again with null arguments and this frame. COROUTINE_SUSPENDED passes through, and any
 * other value is wrapped in Result.
 */
package app.export;

import A9.CoroutineSingletons;
import B9.ContinuationImpl;
import v9.Result;

/**
 * Continuation frame for SuspendWrapper.resolve, which re-enters resolve when resumed.
 */
public final class SuspendStateA extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendWrapper this$0;

    public SuspendStateA(SuspendWrapper suspendWrapper, ContinuationImpl completion) {
        super(completion);
        this.this$0 = suspendWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRun = ((StateResolver) this.this$0).resolve(null, null, this);
        return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : new Result(objRun);
    }
}
