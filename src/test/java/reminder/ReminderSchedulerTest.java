package reminder;

import static de.melridex.dorbeno.messaging.MessagingServiceTest.await;
import static de.melridex.dorbeno.messaging.MessagingServiceTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import app.cache.NoteEntryRepository;
import app.chatbot.RemoteConfigRepository;
import app.dorbeno.main.ServiceContainer;
import app.journal.Note;
import app.journal.RatingValue;
import app.timeline.TimelineFragmentTest;

import datetime.format.DateTimeValue;

import de.melridex.dorbeno.App;
import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;
import de.melridex.dorbeno.conversation.ConversationActivity;

import firebase.FirebaseApp;

import java.time.Duration;
import java.time.LocalDateTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import remoteconfig.RemoteConfigComponent;

@RunWith(RobolectricTestRunner.class)
public class ReminderSchedulerTest {

    /** Lets the app post notifications and hands out the notification manager's shadow. */
    public static ShadowNotificationManager notifications(android.app.Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        return shadowOf(app.getSystemService(NotificationManager.class));
    }

    /** Sets the remote motivation-reminder flag, fetched and activated as the start's refresh does. */
    public static void reminderFlag(ServiceContainer component, boolean on) throws InterruptedException {
        FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase").setRemoteValue("featureFlag_motivationReminder", String.valueOf(on));
        RemoteConfigRepository config = (RemoteConfigRepository) component.customClustersFeature.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> config.refresh(c));
    }

    /** The app's entries with one written 20 days ago, older than the reminder's age gate ever asks. */
    public static NoteEntryRepository withOldEntry(ServiceContainer component, String text) throws InterruptedException {
        NoteEntryRepository entries = (NoteEntryRepository) component.entryRepository.get();
        Note old = new Note(0, RatingValue.Rating4, new DateTimeValue(new ga.C_2(LocalDateTime.now().minusDays(20))), text);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> entries.addItem(old, c));
        return entries;
    }

    /** Taps the mood button beside the conversation dialog's answer field. */
    public static void openMoodScale(android.view.View root) {
        android.view.ViewGroup fieldRow = (android.view.ViewGroup) firstField(root).getParent().getParent();
        ((android.view.ViewGroup) fieldRow.getChildAt(1)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static android.widget.EditText firstField(android.view.View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = firstField(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static java.util.List<String> texts(NoteEntryRepository entries) throws InterruptedException {
        java.util.List<app.journal.Entry> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(entries.getEntries(), c));
        return all.stream().map(app.journal.Entry::getDescription).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void theDailyRunAsksTheBackendAndItsReminderOpensTheConversation() throws Exception {
        long start = System.currentTimeMillis();
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications = notifications(app);
        ServiceContainer component = (ServiceContainer) app.generatedComponent();
        reminderFlag(component, true);
        NoteEntryRepository entries = withOldEntry(component, "A long walk by the sea");

        // The reminder switch schedules the run a day ahead; WorkManager builds it through the app's factory
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ServiceContainer.createScheduler(component).setEnabled(true, c));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        await(() -> notifications.getActiveNotifications().length > 0);
        StatusBarNotification posted = notifications.getActiveNotifications()[0];
        assertEquals("motivation-reminder", posted.getTag());
        Notification reminder = posted.getNotification();
        assertEquals("motivation-reminder", reminder.getChannelId());
        // the notification shows when the backend sent the push
        assertTrue(reminder.when >= start);

        reminder.contentIntent.send();
        Intent open = shadowOf(app).getNextStartedActivity();
        ConversationActivity activity = Robolectric.buildActivity(ConversationActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(Views.texts(activity.getWindow().getDecorView()).toString(),
                Views.texts(activity.getWindow().getDecorView()).contains("A long walk by the sea"));
        assertEquals(0, notifications.getActiveNotifications().length);

        // The mood button beside the answer field opens the mood scale
        android.view.View root = activity.getWindow().getDecorView();
        openMoodScale(root);
        assertTrue(Views.texts(root).contains(app.getString(R.string.wellness_scale_pain_max)));

        // The answer typed into the dialog and sent becomes a journal entry, and the dialog closes
        android.widget.EditText answer = firstField(root);
        answer.setText("I will walk again");
        ShadowLooper.idleMainLooper();
        Views.click(root, app.getString(R.string.notif_reminder_dialog_confirm));
        await(() -> texts(entries).contains("I will walk again"));
        await(activity::isFinishing);
        // The remote config lives for the whole test JVM: switch the flag off again for the tests after this one
        reminderFlag(component, false);
    }

    /** Switched on from the timeline's card, the run comes each day: an empty journal's run skips, the next one reminds. */
    @Test
    public void theRunRepeatsEachDayWhileTheReminderIsOn() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications = notifications(app);
        ServiceContainer component = (ServiceContainer) app.generatedComponent();
        reminderFlag(component, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String accept = app.getString(R.string.timeline_reminder_create_button);
        TimelineFragmentTest.openTimeline(activity, accept);
        Views.click(activity.getWindow().getDecorView(), accept);
        await(() -> logged("Scheduled at"));

        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        await(() -> logged("Skipping trigger: no entry"));
        // 20 days old: older than any day count the trigger draws
        withOldEntry(component, "A long walk by the sea");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        await(() -> notifications.getActiveNotifications().length > 0);
        reminderFlag(component, false);
    }
}
