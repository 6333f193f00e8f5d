/*
 * Suspend lambda that, when run, calls the stored callback once with primary AND secondary, so the
 * callback sees true only when both flags are true. create builds a new instance with the same
 * three values and ignores its scope argument. invoke converts the continuation with
 * B9.Bridge.continuation before creating and running that instance.
 */
package app.ui;

import continuation.Continuation2;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ComposeFunction2;
import functions.Function1;
import intrinsic.CoroutineSingletons;
import stdlib.ResultKt;
import suspending.SuspendLambda;

public final class ConjunctionCallback extends SuspendLambda implements ComposeFunction2 {
    public final I9.c_2 $callback;
    public final boolean $primary;
    public final boolean $secondary;

    public ConjunctionCallback(I9.c_2 callback, boolean primary, boolean secondary, Continuation2 continuation2) {
        super(2, continuation2);
        this.$callback = callback;
        this.$primary = primary;
        this.$secondary = secondary;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ConjunctionCallback(this.$callback, this.$primary, this.$secondary, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConjunctionCallback) create((CoroutineScope) obj, (Continuation2) B9.Bridge.continuation(Continuation2.class, (kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With primary true and secondary false the callback receives false.
        this.$callback.invoke(Boolean.valueOf(this.$primary && this.$secondary));
        return Unit.INSTANCE;
    }
}
