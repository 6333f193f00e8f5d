/*
 * A one-argument suspend lambda. invoke builds a new instance on the continuation it receives and
 * runs it. invokeSuspend never suspends: it returns Unit at once.
 */
package app.consent;

import contexts.Continuation2;

import core.Unit;

import functions.UnaryFunction;

import results.ResultKt;

import suspending.SuspendLambda;

/** StepButton's default action: a suspend function that does nothing (kind 1, the only kind). */
public final class DefaultStepAction extends SuspendLambda implements UnaryFunction {
    public final int kind;

    public DefaultStepAction(int kind, Continuation2 continuation2) {
        super(1, continuation2);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        // The copy keeps the same kind and is bound to the given completion.
        return (kotlin.coroutines.Continuation) new DefaultStepAction(kind, (Continuation2) B9.Bridge.continuation(Continuation2.class, completion));
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DefaultStepAction) (Object) create((kotlin.coroutines.Continuation<?>) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda is resumed with a failure; otherwise the action finishes with
        // Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
