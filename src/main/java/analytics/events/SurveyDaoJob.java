/*
 * A resumable coroutine body with two states that calls receiver.track(event) exactly once. The
 * first run stores the next state and starts the call, which may suspend. The resumed run checks
 * the call's result and finishes with Unit.
 */
package analytics.events;

import suspension.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.ComposeFunction2;

import coroutines.CoroutineScope;

import results.ResultKt;

import core.Unit;

import contexts.Continuation2;

/** Coroutine body that hands one event to one receiver (launched by SurveyEventCollector). */
public final class SurveyDaoJob extends SuspendLambda implements ComposeFunction2 {
    public final NoteEntryDao receiver;
    public final Event event;
    /**
     * 0 before the first run, 1 after the call has started; any other value is rejected.
     */
    public int label;

    public SurveyDaoJob(NoteEntryDao receiver, Event event, Continuation2 continuation2) {
        super(2, continuation2);
        this.receiver = receiver;
        this.event = event;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Builds a fresh copy that shares the same receiver and event, so each launch starts at
        // label 0.
        return new SurveyDaoJob(receiver, event, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SurveyDaoJob) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before track is called, so a suspended call resumes in case 1.
                label = 1;
                if (receiver.track(event, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows the failure of the suspended track call, if it had one.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
