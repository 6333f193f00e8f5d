package app.chatbot

import app.actions.RemoteAction
import com.google.firebase.Firebase
import com.google.firebase.functions.functions
import kotlinx.coroutines.tasks.await

/**
 * Calls the "chatbot-startMotivationReminder" callable function with the given data
 * and suspends until it has finished.
 */
class MotivationReminderStarter : RemoteAction {
    override suspend fun invoke(data: Map<String, Any?>) {
        // The callable's result is discarded; await rethrows a failed call's exception to the
        // caller instead.
        Firebase.functions
            .getHttpsCallable("chatbot-startMotivationReminder")
            .call(data)
            .await()
    }
}
