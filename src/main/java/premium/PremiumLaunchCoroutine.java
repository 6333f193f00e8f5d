/*
 * Coroutine body that, when started in a scope, launches a ClusterLogLambda for the fragment in
 * that same scope through F_2.A. It returns Unit without suspending. create stores its scope
 * argument in the new instance so that invokeSuspend can use it.
 */
package premium;

import V9.CoroutineScope;
import V9.F_2;
import V9.O_2;

import de.melridex.dorbeno.premium.PremiumFragment;

import v9.Unit;

public final class PremiumLaunchCoroutine extends B9.SuspendLambda implements I9.Function2 {
    public Object scope;

    public final PremiumFragment fragment;

    public PremiumLaunchCoroutine(PremiumFragment premiumFragment, z9.Continuation completion) {
        super(2, completion);
        this.fragment = premiumFragment;
    }

    @Override
    public final z9.Continuation create(Object obj, z9.Continuation completion) {
        PremiumLaunchCoroutine coroutine = new PremiumLaunchCoroutine(fragment, completion);
        // invokeSuspend reads scope, so invoke must go through create rather than run this
        // instance directly.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PremiumLaunchCoroutine coroutine = (PremiumLaunchCoroutine) create((CoroutineScope) obj, (z9.Continuation) obj2);
        Unit unit = Unit.a;
        // The body never returns the suspended marker, so its result is discarded and Unit is
        // returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A9.CoroutineSingletons coroutineSingletons = A9.CoroutineSingletons.COROUTINE_SUSPENDED;
        p8.ResultKt.p(obj);
        // Uses the saved scope together with O_2.a, and the new ClusterLogLambda gets a null
        // continuation.
        F_2.A((CoroutineScope) scope, O_2.a, null, new ClusterLogLambda(fragment, null), 2);
        return Unit.a;
    }
}
