package app.billing;

import app.imagecache.ConstantSupplier;
import clock.ClockIconCache;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;
import results.ResultChecks;
import scopes.CoroutineScope;
import stdlib.Unit;
import theme.ColorDefault;

/**
 * Logs "disconnecting" with the manager's tag, then ends the client's connection only when it
 * reports ready. Otherwise nothing else happens.
 */
public final class RefreshEntitlementsCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final BillingManager manager;

    public RefreshEntitlementsCoroutine(BillingManager billingManager, Continuation continuation) {
        super(2, continuation);
        this.manager = billingManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshEntitlementsCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RefreshEntitlementsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.rethrowIfFailed(obj);
        ConstantSupplier message = new ConstantSupplier(18);
        ClockIconCache.log$default(ColorDefault.tagOf(this.manager), 0, null, message);
        // The client getter is called twice, so both calls must return the same client for the check to
        // guard the end.
        if (this.manager.getClient().isReady()) {
            this.manager.getClient().endConnection();
        }
        return Unit.INSTANCE;
    }
}
