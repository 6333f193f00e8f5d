/*
 * Holds the shared receiver collection that SurveyEventCollector reads, and starts collection for
 * one event by handing a new collector to ContextChecks.execute.
 */
package analytics.events;

import coroutines.ContextChecks;

import collections.EmptyValues;

import contexts.Continuation2;

public abstract class SurveyEventSender {
    public static Object surveyEvents = EmptyValues.EMPTY;

    public static Object collectEvents(Event event, Continuation2 continuation) {
        return ContextChecks.execute(new SurveyEventCollector(event, null), continuation);
    }
}
