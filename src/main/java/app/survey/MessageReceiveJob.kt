/*
 * Returns a coroutine block that stores an intent's message in the listener settings, with its
 * send time converted from epoch millis to system-zone local time, then sends the dismissed event.
 */
package app.survey

import android.content.Intent
import analytics.events.NotificationEvents
import analytics.events.EventSender as SurveyEventSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.listener.Listener
import app.listener.addMessage

internal fun messageReceiveJob(
    reminderNotifier: ReminderNotifier,
    intent: Intent
): suspend CoroutineScope.() -> Unit = {
    val settings: Listener = reminderNotifier.settings
    val content = requireNotNull(intent.extras?.getString("message"))
    val sent = requireNotNull(intent.extras?.getLong("messageSentTime"))
    val localSent = Instant.fromEpochMilliseconds(sent)
        .toLocalDateTime(TimeZone.currentSystemDefault())
    settings.addMessage(content, localSent)

    SurveyEventSender.collectEvents(NotificationEvents.dismissed)
}
