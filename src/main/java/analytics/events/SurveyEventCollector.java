/*
 * A coroutine body that, for one event, launches a SurveyDaoJob for each receiver in
 * SurveyEventSender.surveyEvents within the scope it is given. create makes a fresh copy bound to
 * that scope, and invoke chains create and invokeSuspend. invokeSuspend reads the scope back from
 * value, so create must run first.
 */
package analytics.events;

import suspension.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.ComposeFunction2;

import coroutines.ContextChecks;
import coroutines.CoroutineScope;

import results.ResultKt;

import core.Unit;

import contexts.Continuation2;

public final class SurveyEventCollector extends SuspendLambda implements ComposeFunction2 {
    public final Event events;
    public Object value;

    public SurveyEventCollector(Event event, Continuation2 continuation2) {
        super(2, continuation2);
        events = event;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        SurveyEventCollector surveyEventCollector = new SurveyEventCollector(events, continuation2);
        surveyEventCollector.value = obj;
        return surveyEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SurveyEventCollector) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons atomicFactory = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) value;
        // surveyEvents must hold an Iterable of NoteEntryDao by this point; each element is cast
        // as the loop runs.
        Iterable surveyEvents = (Iterable) SurveyEventSender.surveyEvents;

        // one job per receiver, each launched in this scope
        for (NoteEntryDao noteEntryDao : (Iterable<NoteEntryDao>) surveyEvents) {
            ContextChecks.launch(coroutineScope, null, null, new SurveyDaoJob(noteEntryDao, events, null), 3);
        }

        // Returns the receiver collection right after launching the jobs; this body never
        // suspends.
        return surveyEvents;
    }
}
