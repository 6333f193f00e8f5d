/*
 * Records an accepted or dismissed promotion event according to enabled, then sets the reminder
 * flow's enabled flag to the same value.
 */
package app.timeline

import analytics.events.PromotionEvents
import analytics.events.EventSender as SurveyEventSender

class SelectionLoader(
    private val viewModel: TimelineViewModel,
    private val enabled: Boolean,
) {
    suspend fun run() {
        SurveyEventSender.collectEvents(if (enabled) PromotionEvents.accepted else PromotionEvents.dismissed)
        viewModel.reminderFlow.setEnabled(enabled)
    }
}
