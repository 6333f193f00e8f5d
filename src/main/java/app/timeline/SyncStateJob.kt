/*
 * Records an entry delete event for the feed's appearance; a feed that is not an
 * AppearanceProvider sends nothing.
 */
package app.timeline

import analytics.events.EntryEvents
import analytics.events.EventSender as SurveyEventSender

class SyncStateJob(private val feed: Prioritized) {
    suspend fun run() {
        if (feed is AppearanceProvider) {
            SurveyEventSender.collectEvents(EntryEvents.delete.buildEvent(feed.appearance))
        }
    }
}
