package analytics.events;

import kotlin.coroutines.Continuation;

/**
 * A receiver of analytics events (SurveyEventSender.surveyEvents holds them); Kotlin sees track as
 * a suspend function.
 */
public interface NoteEntryDao {
    Object track(Event event, Continuation continuation);
}
