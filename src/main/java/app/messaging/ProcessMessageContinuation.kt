/*
 * Passes one received push message to the conversation actions as its send time, an id and its
 * data payload. It can be given directly wherever a suspending scope block is expected.
 */
package app.messaging

import com.google.firebase.messaging.RemoteMessage
import ga.v_2

class ProcessMessageContinuation(
    private val processor: ConversationActions,
    private val message: RemoteMessage,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; all the work happens in run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val sentTime = message.sentTime
        val sentInstant = v_2.a(sentTime)
        // Messages without an id are identified by the hash of their payload
        val messageId = message.messageId ?: message.data.hashCode().toString()
        val data = message.data
        processor.onMessageReceived(sentInstant, messageId, data)
    }
}
