/*
 * Coroutine body that dismisses the captured TooltipState when run. It has no suspension point, so
 * it completes in one pass and returns Unit.
 */
package app.ui;

import material.TooltipState;
import continuation.SuspendLambda;
import core.Unit;
import coroutines.Continuation2;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import scopes.CoroutineScope;

public final class TooltipDismiss extends SuspendLambda implements ComposeFunction2 {
    public final TooltipState sheetState;

    public TooltipDismiss(TooltipState tooltipState, Continuation2 continuation2) {
        super(2, continuation2);
        this.sheetState = tooltipState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new TooltipDismiss(this.sheetState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance for the given continuation, runs its body directly with
        // Unit and returns Unit whatever the body returns.
        TooltipDismiss tooltipDismiss = (TooltipDismiss) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        tooltipDismiss.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, in which case dismiss is never called.
        ResultKt.throwOnFailure(obj);
        this.sheetState.dismiss();
        return Unit.INSTANCE;
    }
}
