/*
 * Suspend lambda that takes a cluster count and logs "current custom clusters: N" through the
 * logger found for its store. create copies the store into a fresh instance and puts the count in
 * I$0. invoke boxes its first argument, creates that instance and runs it. invokeSuspend logs once
 * without suspending.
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

public final class ClusterCountLogger extends SuspendLambda implements ComposeFunction2 {
    public final PurchaseRepository $store;
    public int I$0;

    public ClusterCountLogger(PurchaseRepository purchaseRepository, Continuation2 continuation2) {
        super(2, continuation2);
        this.$store = purchaseRepository;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ClusterCountLogger clusterCountLogger = new ClusterCountLogger(this.$store, continuation2);
        // Each run gets its own instance, so the count in I$0 is not shared between calls.
        clusterCountLogger.I$0 = ((Number) obj).intValue();
        return clusterCountLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClusterCountLogger) create(Integer.valueOf(((Number) obj).intValue()), (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before anything is logged.
        ResultKt.throwOnFailure(obj);
        ClusterCountMessage clusterCountMessage = new ClusterCountMessage(this.I$0);
        PurchaseRepository purchaseRepository = this.$store;
        LogWriter.log(Loggers.of(purchaseRepository), 0, null, clusterCountMessage);
        return Unit.INSTANCE;
    }
}
