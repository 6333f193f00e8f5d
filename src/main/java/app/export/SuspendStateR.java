/*
 * On resume the value goes into result and label gets its sign bit set before resolve runs again
 * with null arguments and this frame. A suspended marker is returned as is, and other values are
 * wrapped in Result.
 */
package app.export;

import A9.CoroutineSingletons;
import B9.ContinuationImpl;
import v9.Result;

/**
 * Continuation frame for RetryRunner.resolve, which re-enters resolve when resumed.
 */
public final class SuspendStateR extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryRunner this$0;

    public SuspendStateR(RetryRunner retryRunner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = retryRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRun = ((StateResolver) this.this$0).resolve(null, null, this);
        return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : new Result(objRun);
    }
}
