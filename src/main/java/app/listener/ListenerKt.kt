package app.listener

import app.sync.ClockIconCache
import datetime.Reservation
import kotlinx.datetime.LocalDateTime
import reminder.Reminder
import reminder.ReminderStoreFlows
import reminder.SaveReminderLambda

/**
 * Keeps a dismissed motivation reminder: the message and the time it was sent are stored as the
 * postponed reminder (replacing an earlier one), which the timeline shows as a card.
 */
suspend fun Listener.addMessage(message: String, time: LocalDateTime) {
    val repository = a as ReminderStoreFlows
    ClockIconCache.edit(repository.dataStore, SaveReminderLambda(Reminder(Reservation(time), message), null))
}
