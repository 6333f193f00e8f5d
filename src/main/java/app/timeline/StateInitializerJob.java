package app.timeline;

/**
 * Producer that sets the state once to a rounded shape built from the current Dp value of source.
 */
public final class StateInitializerJob extends SuspendLambda implements Function2 {
    public Object target;
    public final LazyStateHolder source;

    public StateInitializerJob(LazyStateHolder lazyStateHolder, Continuation continuation) {
        super(2, continuation);
        this.source = lazyStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateInitializerJob stateInitializerJob = new StateInitializerJob(source, continuation);
        // The ProduceStateScope receiver is kept so that invokeSuspend can write to it.
        stateInitializerJob.target = obj;
        return stateInitializerJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateInitializerJob stateInitializerJob = (StateInitializerJob) create((ProduceStateScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateInitializerJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((ProduceStateScope) target).setValue(RoundedShapes.create(((Dp) source.getValue()).value));
        return Unit.INSTANCE;
    }
}
