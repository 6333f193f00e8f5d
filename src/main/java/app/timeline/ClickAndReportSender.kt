/*
 * Hands the answered postponed event to the survey sender, then emits ResumeEvent on activeFlow.
 */
package app.timeline

import analytics.events.PostponedEvents
import analytics.events.EventSender as SurveyEventSender

internal class ClickAndReportSender(private val viewModel: TimelineViewModel) {
  suspend operator fun invoke() {
    SurveyEventSender + PostponedEvents.answered
    viewModel.activeFlow.emit(ResumeEvent)
  }
}
