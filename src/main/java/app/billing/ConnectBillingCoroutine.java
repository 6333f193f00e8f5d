/*
 * Coroutine body that calls the billing manager's startConnection. create makes a fresh instance
 * for each run, and invoke runs that instance at once with Unit.
 */
package app.billing;

import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;
import results.ResultChecks;
import scopes.CoroutineScope;
import stdlib.Unit;

public final class ConnectBillingCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final BillingManager manager;

    public ConnectBillingCoroutine(BillingManager billingManager, Continuation continuation) {
        super(2, continuation);
        this.manager = billingManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectBillingCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ConnectBillingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any connection attempt is made.
        ResultChecks.rethrowIfFailed(obj);
        this.manager.startConnection();
        return Unit.INSTANCE;
    }
}
