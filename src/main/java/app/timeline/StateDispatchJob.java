/*
 * Coroutine body that calls callback with 0 when the state value is 1 and does nothing for any
 * other value.
 */
package app.timeline;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.LazyStateHolder;

public final class StateDispatchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyStateHolder stateHolder;
    public final Function1 callback;

    public StateDispatchJob(Function1 resultKtHolder, LazyStateHolder lazyStateHolder, Continuation continuation) {
        super(2, continuation);
        this.callback = resultKtHolder;
        this.stateHolder = lazyStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that shares the same callback and state holder.
        return new StateDispatchJob(callback, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds an instance and runs invokeSuspend directly. The body has no suspension
        // point, so it finishes before invoke returns Unit.
        StateDispatchJob stateDispatchJob = (StateDispatchJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateDispatchJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read when the job runs, not when it is created, and its value must be a
        // Number.
        if (((Number) stateHolder.getValue()).intValue() == 1) {
            callback.invoke(0);
        }
        return Unit.INSTANCE;
    }
}
