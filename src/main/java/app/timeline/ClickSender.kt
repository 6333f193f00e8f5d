/*
 * Suspend block over a CoroutineScope that ignores its scope, builds a click-type edit entry event
 * and hands it to the survey sender.
 */
package app.timeline

import analytics.events.EntryEvents
import analytics.events.EventType
import analytics.events.EventSender as SurveyEventSender

internal class ClickSender : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    SurveyEventSender + EntryEvents.edit.buildEvent(EventType.click)
  }
}
