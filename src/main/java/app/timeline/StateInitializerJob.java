/*
 * Coroutine body that builds a rounded shape from the source dp value and writes it into the
 * receiver the job is launched with.
 */
package app.timeline;

import Y.i0_2;
import androidx.compose.ui.unit.Dp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.LazyStateHolder;
import shapes.RoundedShapes;

public final class StateInitializerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object target;
    public final LazyStateHolder source;

    public StateInitializerJob(LazyStateHolder lazyStateHolder, Continuation continuation) {
        super(2, continuation);
        this.source = lazyStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateInitializerJob stateInitializerJob = new StateInitializerJob(source, continuation);
        // The receiver is stored in target only here, so invokeSuspend must be reached through
        // create, as invoke does. An instance constructed directly has a null target.
        stateInitializerJob.target = obj;
        return stateInitializerJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateInitializerJob stateInitializerJob = (StateInitializerJob) create((i0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateInitializerJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // After any failed result is rethrown, the source's dp value is read each time the job
        // runs, so a later launch picks up the current size.
        ResultKt.throwOnFailure(obj);
        ((i0_2) target).setValue(RoundedShapes.create(((Dp) source.getValue()).getValue()));
        return Unit.INSTANCE;
    }
}
