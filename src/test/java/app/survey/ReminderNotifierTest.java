/*
 * Exercises reminder notifications end to end under Robolectric. A push through the messaging
 * service posts a reminder, and dismissing it stores it as postponed. A reply through the
 * broadcast receiver saves an entry and clears the postponed reminder. Tapping the notification
 * opens the conversation screen, where a mood and text are saved, or the dialog closes with no
 * entry. Stores are read from the app's dependency container and polled with the shared await
 * while background work finishes.
 */
package app.survey;

import static de.melridex.dorbeno.messaging.MessagingServiceTest.await;
import static de.melridex.dorbeno.messaging.MessagingServiceTest.push;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.EditText;

import app.cache.NoteEntryRepository;
import app.dorbeno.main.ServiceContainer;
import app.journal.Entry;
import app.journal.RatingValue;

import de.melridex.dorbeno.App;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;
import de.melridex.dorbeno.conversation.ConversationActivity;
import de.melridex.dorbeno.conversation.ConversationNotifierBroadcastReceiver;
import de.melridex.dorbeno.messaging.MessagingService;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import reminder.Reminder;
import reminder.ReminderSchedulerTest;
import reminder.ReminderStoreFlows;

@RunWith(RobolectricTestRunner.class)
public class ReminderNotifierTest {

    /**
     * Blocks until it has the flow's current emission, so stores can be read from the test thread,
     * mostly inside await.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void aDismissedReminderIsKeptForTheTimelineAndAReplyIsSavedAsTheAnswer() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications = ReminderSchedulerTest.notifications(app);
        ServiceContainer component = (ServiceContainer) app.generatedComponent();
        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();

        // The push's type selects the reminder path, and its message becomes the notification
        // text.
        service.onMessageReceived(push("type", "motivation-reminder", "message", "Remember the walk by the sea?"));
        await(() -> notifications.getActiveNotifications().length > 0);
        // Sends the notification's delete intent, which is what dismissing it fires; storing the
        // postponed reminder follows from that.
        notifications.getActiveNotifications()[0].getNotification().deleteIntent.send();
        ReminderStoreFlows reminders = (ReminderStoreFlows) component.reminderRepository.get();
        // The postponed flow gives null while nothing is postponed, so the wait is for a non-null
        // value.
        await(() -> first(reminders.postponedFlow) != null);
        assertEquals("Remember the walk by the sea?", ((Reminder) first(reminders.postponedFlow)).text);

        // The reply is built the way the answer action delivers it: this receiver, the action
        // "conversation_answer", a category naming the reminder type, and the typed text added
        // through RemoteInput under "conversation_remote_answer".
        Intent reply = new Intent(app, ConversationNotifierBroadcastReceiver.class).setAction("conversation_answer")
                .addCategory("motivation-reminder");
        Bundle typed = new Bundle();
        typed.putCharSequence("conversation_remote_answer", "It was lovely");
        RemoteInput.addResultsToIntent(new RemoteInput[] {new RemoteInput.Builder("conversation_remote_answer").build()}, reply, typed);
        app.sendBroadcast(reply);
        NoteEntryRepository entries = (NoteEntryRepository) component.entryRepository.get();
        // The answer appears as an entry whose description is the typed text.
        await(() -> ((List<?>) first(entries.getEntries())).stream().anyMatch(e -> "It was lovely".equals(((Entry) e).getDescription())));
        // The answer also clears the postponed reminder
        await(() -> first(reminders.postponedFlow) == null);
    }

    /** Posts a reminder of each message and returns the notification of the first. */
    private static Notification reminders(App app, String... messages) throws Exception {
        ShadowNotificationManager notifications = ReminderSchedulerTest.notifications(app);
        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();
        for (String message : messages) {
            service.onMessageReceived(push("type", "motivation-reminder", "message", message));
        }
        // Waits until there is one notification for each message.
        await(() -> notifications.getActiveNotifications().length == messages.length);
        // The notifications can come back in any order, so the first message's notification is
        // found by its text in the extras, not by its position.
        return Arrays.stream(notifications.getActiveNotifications()).map(StatusBarNotification::getNotification)
                .filter(n -> n.extras.toString().contains(messages[0])).findFirst().get();
    }

    /** The conversation dialog that tapping this reminder opens. */
    private static ConversationActivity conversation(App app, Notification reminder) throws Exception {
        // Sending the content intent stands for a tap; Robolectric records the started activity
        // instead of launching it, so the activity is built from that intent.
        reminder.contentIntent.send();
        ConversationActivity activity = Robolectric.buildActivity(ConversationActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The mood tapped on the dialog's wellness scale is saved with the answer. */
    @Test
    public void aMoodPickedInTheDialogIsSavedWithTheAnswer() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ConversationActivity activity = conversation(app, reminders(app, "How did the swim feel?"));
        View root = activity.getWindow().getDecorView();
        // The mood scale is opened before its rating views are looked up; each is found by the tag
        // of its rating name.
        ReminderSchedulerTest.openMoodScale(root);
        root.findViewWithTag("Rating6").performClick();
        Views.first(root, EditText.class).setText("Cold but good");
        // Idles the looper so the chosen rating and the typed text are applied before confirm is
        // tapped.
        ShadowLooper.idleMainLooper();
        Views.click(root, app.getString(R.string.notif_reminder_dialog_confirm));
        NoteEntryRepository entries = (NoteEntryRepository) ((ServiceContainer) app.generatedComponent()).entryRepository.get();
        // Only the rating is checked: the wait passes once any entry carries Rating6.
        await(() -> ((List<?>) first(entries.getEntries())).stream().anyMatch(e -> ((Entry) e).getWellnessRating() == RatingValue.Rating6));
    }

    @Test
    public void laterClosesTheConversationWithoutAnAnswer() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ConversationActivity activity = conversation(app, reminders(app, "How was the week?"));
        Views.click(activity.getWindow().getDecorView(), app.getString(R.string.notif_reminder_dialog_dismiss));
        // The dialog is only checked after the activity is finishing; the entry list is then read
        // once, without waiting.
        await(activity::isFinishing);
        NoteEntryRepository entries = (NoteEntryRepository) ((ServiceContainer) app.generatedComponent()).entryRepository.get();
        assertEquals(0, ((List<?>) first(entries.getEntries())).size());
    }

    /** Of two reminders shown at once, the earlier one opens and postpones its own message. */
    @Test
    public void theEarlierOfTwoRemindersKeepsItsOwnMessage() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Two reminders are shown at once; the helper returns the first message's notification,
        // not the last one posted.
        Notification earlier = reminders(app, "Morning walk?", "Evening swim?");
        ConversationActivity activity = conversation(app, earlier);
        // The dialog opened from the earlier notification shows that notification's own message.
        assertTrue(Views.texts(activity.getWindow().getDecorView()).contains("Morning walk?"));

        // Dismissing the earlier notification must postpone its own message too.
        earlier.deleteIntent.send();
        ReminderStoreFlows reminders = (ReminderStoreFlows) ((ServiceContainer) app.generatedComponent()).reminderRepository.get();
        await(() -> first(reminders.postponedFlow) != null);
        assertEquals("Morning walk?", ((Reminder) first(reminders.postponedFlow)).text);
    }
}
