/*
 * Turns pushed survey messages into notifications with a reply action, and turns typed replies
 * into stored survey answers. onMessageReceived first syncs the FCM topic subscription and, only
 * if the topic was already current, calls showAnswerNotification, which fetches the survey and
 * posts a notification whose reply and delete broadcasts carry the survey id. Replies come back
 * through handleIntent into handleSurveyAnswer, and dismissals come back through onReceive as an
 * event. Every notification for a survey uses the survey id's hash as its id, so the confirmation
 * is posted under the same id as the question.
 */
package app.survey

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.S
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.chatbot.RemoteConfigRepository
import app.core.BillingPort
import analytics.events.EventSender as SurveyEventSender
import analytics.events.SurveyEvents
import app.logging.ColorDefault
import app.messaging.ConversationActions
import app.util.tagOf
import com.google.firebase.messaging.FirebaseMessaging
import de.melridex.dorbeno.R
import de.melridex.dorbeno.conversation.ConversationNotifierBroadcastReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toKotlinLocalDateTime

/**
 * Needs the context for strings, intents and notifications, the repository for survey reads and
 * answer writes, the preferences for the last subscribed topic, and remote config for the current
 * one.
 */
class SurveyNotificationHandler(
    @JvmField val context: Context,
    private val surveyRepository: SurveyRepository,
    private val preferences: DataStore<Preferences>,
    private val remoteConfig: RemoteConfigRepository
) : ConversationActions, ConversationNotifierHooks, BillingPort {

    /**
     * Does nothing if the survey can't be fetched, or if submitAnswer fails (it logs the failure),
     * so the confirmation below is posted only for a stored answer.
     */
    suspend fun handleSurveyAnswer(sender: String?, surveyId: String, answerId: String) {
        // Answer
        val survey = withContext(Dispatchers.IO) { surveyRepository.fetchSurvey(surveyId) } ?: return
        val answer = SurveyAnswer(survey.surveyId, answerId)
        try {
            withContext(Dispatchers.IO) { surveyRepository.submitAnswer(answer) }
        } catch (e: Exception) {
            return
        }

        // Post notification when answered
        val notification = SurveyNotifications.buildNotification(
            context,
            sender ?: context.getString(R.string.notif_survey_sender),
            // The exchange as messages: question, answer and the thanks line
            SurveyNotificationAction(survey, answer, this, 0)
        )
        // Posting switches to the main dispatcher here, while showAnswerNotification posts on
        // whatever dispatcher calls it.
        withContext(Dispatchers.Main) {
            SurveyNotifications.postNotification(
                context,
                null,
                surveyId.hashCode(),
                notification
            )
        }
    }

    override val logTag: String
        get() = tagOf(this)

    /**
     * Maps without a surveyId key are dropped after the topic check; the sender is optional and
     * falls back to a default string later.
     */
    override suspend fun onMessageReceived(sentAt: ga.v_2, from: String, map: Map<String, String>) {
        // Refresh last token
        val fcmSuccess = refreshFcmToken()
        // False covers the first run and any topic change, so a message arriving then is dropped
        // even though the new topic was just subscribed.
        if (!fcmSuccess) {
            ColorDefault.log(logTag, 2, null) { "Topic not registered yet, skipping message: $map" }
            return
        }

        map["surveyId"]?.let {
            showAnswerNotification(it, map["sender"])
        }
    }

    /**
     * Returns true only when the remote-config topic equals the one stored by the previous call.
     * Example: stored "a" and remote "b" unsubscribes "a", subscribes "b", stores "b" and returns
     * false; the next call with "b" returns true.
     */
    suspend fun refreshFcmToken(): Boolean {
        // Register again when changed
        val lastToken = remoteConfig.getString(SurveyConstants.SURVEY_TOPIC)
        val oldToken = preferences.data
            .map { it[SurveyNotifications.surveySubscribedTopicKey as Preferences.Key<String>] }
            .first()
        if (!oldToken.isNullOrEmpty() && oldToken != lastToken) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(oldToken)
        }

        // Subscribe to token topic
        if (lastToken.isNotEmpty()) {
            FirebaseMessaging.getInstance().subscribeToTopic(lastToken)
            // Only non-empty topics are stored, so an empty remote topic leaves the old one stored
            // and every later call returns false until a non-empty topic arrives.
            preferences.edit {
                it[SurveyNotifications.surveySubscribedTopicKey as Preferences.Key<String>] = lastToken
            }
        }
        return lastToken == oldToken
    }

    /**
     * Reached through the delete intent set in showAnswerNotification; without its survey extra no
     * event is sent.
     */
    override fun onReceive(receiver: ConversationNotifierBroadcastReceiver, intent: Intent) {
        // Handle survey cancel
        val survey = intent.getStringExtra("survey") ?: return
        receiver.launch {
            SurveyEventSender.collectEvents(SurveyEvents.dismissed.buildEvent(survey))
        }
    }

    override fun createContent(intent: Intent) = null

    override fun handleIntent(receiver: ConversationNotifierBroadcastReceiver, intent: Intent) {
        // The key must match the RemoteInput built in showAnswerNotification; a broadcast carrying
        // no typed text is ignored.
        val answer = RemoteInput.getResultsFromIntent(intent)?.getCharSequence("conversation_remote_answer")
            ?: return

        // A reply intent without a survey extra throws IllegalArgumentException before anything is
        // launched.
        val survey = requireNotNull(intent.getStringExtra("survey")) { "surveyId must not be null" }
        val sender = intent.getStringExtra("sender")
        receiver.launch {
            handleSurveyAnswer(sender, survey, answer.toString())
        }
    }

    suspend fun showAnswerNotification(surveyId: String, sender: String?) {
        val survey = withContext(Dispatchers.IO) { surveyRepository.fetchSurvey(surveyId) }
        // A missing or unreadable survey posts nothing and sends no received event, since
        // fetchSurvey returns null for both.
        if (survey == null) {
            ColorDefault.log(logTag, 3, null) { "Survey with id $surveyId not found" }
            return
        }

        // Both PendingIntents use the survey id's hash as request code, as its notification does.
        // Their different actions keep them apart. From S
        // on, FLAG_MUTABLE is needed so RemoteInput can add the typed reply.
        val answerIntent = PendingIntent.getBroadcast(
            context,
            surveyId.hashCode(),
            Intent(context, ConversationNotifierBroadcastReceiver::class.java).apply {
                action = "conversation_answer"
                addCategory("survey")
                putExtra("survey", surveyId)
                putExtra("sender", sender)
            },
            if (SDK_INT >= S) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            else PendingIntent.FLAG_UPDATE_CURRENT
        )

        val answerAction = NotificationCompat.Action.Builder(
            R.drawable.ic_baseline_send_24,
            context.getString(R.string.notif_conversation_action_answer),
            answerIntent
        )
            .addRemoteInput(
                RemoteInput.Builder("conversation_remote_answer")
                    .setLabel(context.getString(R.string.notif_conversation_action_answer))
                    .build()
            )
            .build()

        // This intent carries no sender and becomes the delete intent below, so it fires when the
        // user clears the notification.
        val cancel = PendingIntent.getBroadcast(
            context,
            surveyId.hashCode(),
            Intent(context, ConversationNotifierBroadcastReceiver::class.java).apply {
                action = "conversation_cancel"
                addCategory("survey")
                putExtra("survey", surveyId)
            },
            if (SDK_INT >= S) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            else PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The value from survey.dateTime.a is read as a local date-time in the system zone and
        // turned into epoch millis for setWhen.
        val sentAt = survey.dateTime.a.toKotlinLocalDateTime().toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
        // The builder arrives untyped and is cast to NotificationCompat.Builder before the text,
        // time, reply action and delete intent are set.
        val notification = SurveyNotifications.buildNotification(
            context,
            sender ?: context.getString(R.string.notif_survey_sender)
        ) { builder, _, _ ->
            (builder as NotificationCompat.Builder).apply {
                setContentText(survey.text)
                setWhen(sentAt)
                addAction(answerAction)
                setDeleteIntent(cancel)
            }
        }
        SurveyNotifications.postNotification(
            context,
            null,
            surveyId.hashCode(),
            notification
        )

        SurveyEventSender.collectEvents(SurveyEvents.received.buildEvent(surveyId))
    }
}
