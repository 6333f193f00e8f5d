/*
 * Coroutine body bound to a PremiumFragment. When run, it calls o() on the object that k8.c_2.y
 * returns for the fragment and then completes with Unit without suspending. It needs no scope, so
 * create ignores its first argument.
 */
package premium;

import V9.CoroutineScope;

import de.melridex.dorbeno.premium.PremiumFragment;

import v9.Unit;

public final class PremiumLoadCoroutine extends B9.SuspendLambda implements I9.Function2 {

    public final PremiumFragment fragment;

    public PremiumLoadCoroutine(PremiumFragment premiumFragment, z9.Continuation completion) {
        super(2, completion);
        this.fragment = premiumFragment;
    }

    @Override
    public final z9.Continuation create(Object obj, z9.Continuation completion) {
        return new PremiumLoadCoroutine(fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PremiumLoadCoroutine coroutine = (PremiumLoadCoroutine) create((CoroutineScope) obj, (z9.Continuation) obj2);
        Unit unit = Unit.a;
        // Runs the body directly; its return value is dropped because the body returns Unit
        // whenever it does not throw.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A9.CoroutineSingletons coroutineSingletons = A9.CoroutineSingletons.COROUTINE_SUSPENDED;
        p8.ResultKt.p(obj);
        k8.c_2.y(fragment).o();
        return Unit.a;
    }
}
