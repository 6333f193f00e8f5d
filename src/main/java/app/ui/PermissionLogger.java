/*
 * Suspend lambda that takes a permission result flag and logs "granted true" or "granted false"
 * through the logger found for its store. create copies the store into a fresh instance and puts
 * the flag in Z$0. invoke unboxes its first argument, creates that instance and runs it.
 * invokeSuspend rethrows a failed result, then logs once without suspending.
 */
package app.ui;

import continuation.Continuation2;
import core.Unit;
import functions.ComposeFunction2;
import intrinsic.CoroutineSingletons;
import logging.LogWriter;
import logs.Loggers;
import stdlib.ResultKt;
import suspending.SuspendLambda;

public final class PermissionLogger extends SuspendLambda implements ComposeFunction2 {
    public final PurchaseRepository $store;
    public boolean Z$0;

    public PermissionLogger(PurchaseRepository purchaseRepository, Continuation2 continuation2) {
        super(2, continuation2);
        this.$store = purchaseRepository;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        PermissionLogger permissionLogger = new PermissionLogger(this.$store, continuation2);
        // A null argument fails here with NullPointerException and a non-Boolean one with
        // ClassCastException, before any log is written.
        permissionLogger.Z$0 = ((Boolean) obj).booleanValue();
        return permissionLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionLogger) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GrantedMessage grantedMessage = new GrantedMessage(this.Z$0);
        PurchaseRepository purchaseRepository = this.$store;
        LogWriter.log(Loggers.of(purchaseRepository), 0, null, grantedMessage);
        return Unit.INSTANCE;
    }
}
