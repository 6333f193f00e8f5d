/*
 * Continuation frame for Handler3.invoke with three untyped slots. On resume it stores the value,
 * sets the sign bit of label and calls invoke with null arguments and this frame.
 * COROUTINE_SUSPENDED passes through, and anything else is wrapped in Result.
 */
package app.export;

import A9.CoroutineSingletons;
import handler.Handler3;
import B9.ContinuationImpl;
import v9.Result;

public final class SuspendStateF extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final Handler3 this$0;

    public SuspendStateF(Handler3 handler3, ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objInvoke = this.this$0.invoke(null, null, null, this);
        return objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvoke : new Result(objInvoke);
    }
}
