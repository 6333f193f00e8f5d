/*
 * Records a dismissed postponed event, then edits the reminder data store through
 * ClockIconCache.edit with a RemovePostponedLambda.
 */
package app.timeline

import analytics.events.PostponedEvents
import analytics.events.EventSender as SurveyEventSender
import app.util.ClockIconCache
import reminder.ReminderStoreFlows
import reminder.RemovePostponedLambda

class ClearCacheJob(private val settings: TimelineViewModel) {
    suspend fun run() {
        SurveyEventSender.collectEvents(PostponedEvents.dismissed)
        // The cast throws ClassCastException if photoStore's delegate is not a ReminderStoreFlows.
        ClockIconCache.edit(
            (settings.photoStore.delegate as ReminderStoreFlows).dataStore,
            RemovePostponedLambda(2, null)
        )
    }
}
