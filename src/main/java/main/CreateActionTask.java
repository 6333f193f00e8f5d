/*
 * Runs as a one-step coroutine: invoke builds a fresh instance through create and starts
 * invokeSuspend, which sends the shortcut's launcher event and then either finishes at once or
 * parks until the send resumes it.
 */
package main;

import analytics.events.LauncherEvents;
import analytics.events.SurveyEventSender;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by MainActivity.handleIntent for the "new entry" shortcut (de.melridex.dorbeno.action.CREATE): records the
 * launcher event LauncherEvents.shortcutText while the activity opens the screen.
 */
public final class CreateActionTask extends SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
    /**
     * Holds 0 before the send and 1 once the send has been started; any other value means a resume
     * came without an invoke first.
     */
    public int label;

    public CreateActionTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored, and each launch gets its own instance, so a label already
        // left at 1 never carries over into a new run.
        return new CreateActionTask(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Object> continuation) {
        return ((CreateActionTask) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object sent = SurveyEventSender.collectEvents(LauncherEvents.shortcutText, (contexts.Continuation2) B9.Bridge.continuation(contexts.Continuation2.class, this));
            // Returning the suspension marker hands the thread back; the later resume re-enters at
            // label 1, which only rethrows a failed send before finishing with Unit.
            if (sent == A9.a_2.COROUTINE_SUSPENDED) {
                return sent;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
