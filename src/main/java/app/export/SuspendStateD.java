package app.export;

import A9.CoroutineSingletons;
import B9.ContinuationImpl;
import v9.Result;

import java.util.Iterator;

/**
 * Continuation frame for SequentialRunner.resolve; L$0 to L$2 keep a source, runner and iterator
 * across suspensions.
 */
public final class SuspendStateD extends ContinuationImpl {
    public StateSource L$0;
    public SequentialRunner L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final SequentialRunner this$0;

    public SuspendStateD(SequentialRunner sequentialRunner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sequentialRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // resolve is re-entered with this frame; a suspended marker is returned as is.
        Object objRun = ((StateResolver) this.this$0).resolve(null, null, this);
        return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : new Result(objRun);
    }
}
