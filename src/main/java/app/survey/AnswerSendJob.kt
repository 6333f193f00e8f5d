/*
 * Returns a coroutine block that awaits loadAndAwait on the reminder store with the answer id as a
 * String and null, then sends the answered event.
 */
package app.survey

import analytics.events.NotificationEvents
import analytics.events.EventSender as SurveyEventSender
import kotlinx.coroutines.CoroutineScope

internal fun answerSendJob(
    reminderNotifier: ReminderNotifier,
    answerId: CharSequence
): suspend CoroutineScope.() -> Unit = {
    reminderNotifier.reminderStore.loadAndAwait(answerId.toString(), null)

    SurveyEventSender.collectEvents(NotificationEvents.answered)
}
