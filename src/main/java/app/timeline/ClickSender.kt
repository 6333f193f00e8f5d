package app.timeline

import analytics.events.EntryEvents
import analytics.events.EventType
import analytics.events.EventSender as SurveyEventSender

internal class ClickSender {
  suspend operator fun invoke() {
    // Sends the edit click event through the plus operator on SurveyEventSender.
    SurveyEventSender + EntryEvents.edit.buildEvent(EventType.click)
  }
}
