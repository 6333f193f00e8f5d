package app.messaging

/** Handles one push of its type; MessagingService picks the handler by the push's "type". */
interface ConversationActions {
    suspend fun onMessageReceived(sentTime: ga.v_2, messageId: String, data: Map<String, String>)
}
