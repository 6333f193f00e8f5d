// Stand-in (Room): the launched block of CoroutinesRoom.execute(cancellable): runs the callable and resumes the caller
package database;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CallableRunner implements Function2<Object, Object, Object> {
    private final java.util.concurrent.Callable callable;
    private final Continuation target;

    // The completion argument is ignored.
    public CallableRunner(java.util.concurrent.Callable callable, Continuation target, Continuation completion) {
        this.callable = callable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        target.resumeWith(result);
        return Unit.INSTANCE;
    }
}
