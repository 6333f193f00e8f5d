/*
 * Follows a survey push through the messaging service, after preparing a Firestore survey document
 * and the remote config's survey topic. The first push after a topic change only subscribes to the
 * topic; the next one posts the question notification. An inline answer is stored under the
 * survey's answers and replaced by a thanks notice. Dismissing the question logs an analytics
 * event, and a new topic moves the subscription with the next push.
 */
package app.survey;

import static de.melridex.dorbeno.messaging.MessagingServiceTest.await;
import static de.melridex.dorbeno.messaging.MessagingServiceTest.pref;
import static de.melridex.dorbeno.messaging.MessagingServiceTest.push;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;

import de.melridex.dorbeno.R;
import de.melridex.dorbeno.messaging.MessagingService;

import firebase.FirebaseApp;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import reminder.ReminderSchedulerTest;

import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigComponent;

@RunWith(RobolectricTestRunner.class)
public class SurveyNotificationHandlerTest {

    @Test
    public void aSurveyPushPostsTheQuestionAndAnAnswerIsStoredAndThanked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications = ReminderSchedulerTest.notifications(app);
        // The survey document holds the question text and a timestamp; the push names it by its
        // surveyId, "s1".
        Map<String, Object> survey = Map.of("timestamp", new Timestamp(1_700_000_000L, 0), "text", "How do you like the app?");
        Tasks.await(FirebaseFirestore.getInstance().document("surveys/s1").set(survey));
        RemoteConfig config = FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase");
        config.setRemoteValue("survey_topic", "survey-a");
        // fetch(0) accepts no cached age, and activate makes the fetched topic the value the app
        // reads.
        Tasks.await(config.fetch(0));
        Tasks.await(config.activate());
        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();

        // The first push after the topic changed subscribes to it and is dropped; the next one is shown
        service.onMessageReceived(push("type", "survey", "surveyId", "s1"));
        await(() -> "survey-a".equals(pref(SurveyNotifications.surveySubscribedTopicKey)));
        service.onMessageReceived(push("type", "survey", "surveyId", "s1"));
        // The notification is posted without a tag, under the hashCode of the survey id; it is
        // looked up that way here and below.
        await(() -> notifications.getNotification(null, "s1".hashCode()) != null);
        Notification question = notifications.getNotification(null, "s1".hashCode());
        assertEquals("survey", question.getChannelId());
        Notification.Action answer = question.actions[0];
        assertEquals(app.getString(R.string.notif_conversation_action_answer), answer.title.toString());

        // An empty intent receives the typed answer, which RemoteInput stores under the action's
        // own result key. Sending the action's PendingIntent with it is what an inline reply does.
        Intent reply = new Intent();
        Bundle typed = new Bundle();
        typed.putCharSequence(answer.getRemoteInputs()[0].getResultKey(), "Very much");
        RemoteInput.addResultsToIntent(answer.getRemoteInputs(), reply, typed);
        answer.actionIntent.send(app, 0, reply);
        await(() -> FirebaseFirestore.getInstance().documentsIn("surveys/s1/answers").values().stream()
                .anyMatch(a -> "Very much".equals(a.get("answer"))));
        // The thanks notice is posted under the same id, so the wait is for a notification other
        // than the question instance.
        await(() -> notifications.getNotification(null, "s1".hashCode()) != question);
        String thanked = notifications.getNotification(null, "s1".hashCode()).extras.toString();
        assertTrue(thanked, thanked.contains(app.getString(R.string.notif_survey_message_thanks)));

        // Dismissing the notification logs the event with the survey's id (the user sends diagnostics)
        FirebaseAnalytics.getInstance(app).setAnalyticsCollectionEnabled(true);
        question.deleteIntent.send();
        // The event is matched only by a name ending in "dismissed" and by its surveyId parameter.
        await(() -> FirebaseAnalytics.getInstance(app).getLoggedEvents().stream()
                .anyMatch(e -> e.first.endsWith("dismissed") && "s1".equals(e.second.getString("surveyId"))));

        // A new survey topic in the remote config moves the subscription with the next push
        config.setRemoteValue("survey_topic", "survey-b");
        Tasks.await(config.fetch(0));
        Tasks.await(config.activate());
        // The push names the same survey; the topic is compared again on each survey push.
        service.onMessageReceived(push("type", "survey", "surveyId", "s1"));
        await(() -> "survey-b".equals(pref(SurveyNotifications.surveySubscribedTopicKey)));
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("survey-b"));
        // The old topic must be gone, not merely joined by the new one.
        assertFalse(FirebaseMessaging.getInstance().getSubscribedTopics().contains("survey-a"));
    }
}
