/*
 * Subscribes the device to each topic in a comma-separated config value, then stores the token and
 * the topics that subscribed successfully on the device record. A failed topic is logged and
 * skipped, so later topics are still tried. The device save has its own guard, so a failure there
 * is only logged.
 */
package app.messaging

import app.logging.log
import app.util.logTag
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import de.melridex.dorbeno.messaging.MessagingService
import kotlinx.coroutines.tasks.await

class TopicSubscriber(
    private val service: MessagingService,
    private val token: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The value is not trimmed, so spaces around commas stay in topic names; an empty value
        // gives one empty topic.
        val topicsFromConfig = service.tokenRegistry.getString(MessagingDefaults.CONFIG_KEY).split(",")
        val succeeded = mutableListOf<String>()
        for (topic in topicsFromConfig) {
            try {
                Firebase.messaging.subscribeToTopic(topic).await()
                // Only topics whose subscribe task completed are kept.
                succeeded += topic
            } catch (e: Exception) {
                log(logTag(service), 2, e) { "Failed to subscribe to topic: $topic" }
            }
        }
        try {
            val repository = service.configRepository
            val device = repository.loadDeviceDocument() ?: repository.defaultDeviceInfo()
            // The stored topic list is replaced, not merged: with config "a,b" and b failing, only
            // [a] is stored.
            val updated = device.copy(fcmToken = token, topics = succeeded)
            // The save is skipped when the token and topics already match the stored record.
            if (updated != device) {
                repository.saveDeviceData(updated)
            }
        } catch (e: Exception) {
            log(logTag(service), 2, e) { "Failed to update device topics" }
        }
    }
}
