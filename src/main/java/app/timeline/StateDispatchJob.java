package app.timeline;

/**
 * Calls callback.trigger(0) once when stateHolder holds 1. Any other value does nothing.
 */
public final class StateDispatchJob extends SuspendLambda implements Function2 {
    public final LazyStateHolder stateHolder;
    public final ResultKtHolder callback;

    public StateDispatchJob(ResultKtHolder resultKtHolder, LazyStateHolder lazyStateHolder, Continuation continuation) {
        super(2, continuation);
        this.callback = resultKtHolder;
        this.stateHolder = lazyStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateDispatchJob(callback, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy straight through; the body has no suspension point.
        StateDispatchJob stateDispatchJob = (StateDispatchJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateDispatchJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the job was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        if (((Number) stateHolder.getValue()).intValue() == 1) {
            ((ResultCallback) callback).trigger(0);
        }
        return Unit.INSTANCE;
    }
}
