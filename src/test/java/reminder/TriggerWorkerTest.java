/*
 * Robolectric tests of TriggerWorker used as a gate. With no note stored, the gate skips. With a
 * note dated one day back, it skips on a random check against the entry's age in days. Behind the
 * app container's trigger, it fails while notifications are off or a reminder is still showing,
 * and sends once otherwise.
 */
package reminder;

import static de.melridex.dorbeno.messaging.MessagingServiceTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import app.dorbeno.main.ServiceContainer;

import app.cache.NoteEntryRepository;
import app.cache.NoteEntryRepositoryTest;
import app.journal.Note;
import app.journal.RatingValue;

import datetime.format.DateTimeValue;

import de.melridex.dorbeno.App;

import java.time.LocalDateTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;


@RunWith(RobolectricTestRunner.class)
public class TriggerWorkerTest {

    /**
     * Runs the suspend trigger to completion on the calling thread and returns whatever outcome
     * object it produced.
     */
    private static Object run(TriggerWorker trigger) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> trigger.trigger(c));
    }

    /**
     * Casts to NegativeOutcome, so a test that gets any other outcome fails here with
     * ClassCastException.
     */
    private static String outcome(TriggerWorker gate) throws InterruptedException {
        return ((NegativeOutcome) run(gate)).message;
    }

    @Test
    public void theReminderWaitsForAnEntryAtLeastThreeDaysOld() throws Exception {
        NoteEntryRepository entries = NoteEntryRepositoryTest.repository();
        // ServiceFactory puts this gate in front of the trigger that uploads to the backend
        TriggerWorker gate = new TriggerWorker(new TriggerWorker(new BackendClient(), () -> "device", () -> "en", () -> "en"), entries);

        assertEquals("Skipping trigger: no entry", outcome(gate));

        // Dated one day back, so the entry age the gate checks is 1 day, the bound named in the
        // message asserted below.
        Note yesterday = new Note(0, RatingValue.Rating6, new DateTimeValue(new ga.C_2(LocalDateTime.now().minusDays(1))), "tired");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> entries.addItem(yesterday, c));
        String skipped = outcome(gate);
        // The random number differs per run, so only the fixed prefix and suffix are matched, and
        // the message itself is the failure text.
        assertTrue(skipped, skipped.startsWith("Skipping trigger: random ") && skipped.endsWith(" <= 1 entry age days"));
    }

    @Test
    public void theUploadWaitsForNotificationsOnAndNoReminderShowing() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications = ReminderSchedulerTest.notifications(app);
        ServiceContainer component = (ServiceContainer) app.generatedComponent();
        // Turns the reminder flag on and stores an old note, so the container's trigger gets past
        // the entry-age check.
        ReminderSchedulerTest.reminderFlag(component, true);
        ReminderSchedulerTest.withOldEntry(component, "tired");
        // The reminder flag is on, so the container's trigger is the entry-age gate in front of the upload
        TriggerWorker trigger = (TriggerWorker) component.pendingTasks.get();

        // With notifications disabled, the trigger gives this negative outcome instead of sending.
        notifications.setNotificationsEnabled(false);
        assertEquals("IllegalArgumentException Notifications not allowed.", outcome(trigger));
        notifications.setNotificationsEnabled(true);
        // TriggerSent is a singleton, so assertSame checks for that exact outcome.
        assertSame(TriggerSent.INSTANCE, run(trigger));
        // Waits until the sent reminder is an active notification before checking that it blocks
        // the next one.
        await(() -> notifications.getActiveNotifications().length > 0);
        // A reminder still showing holds the next one back
        assertEquals("IllegalArgumentException Notifications not allowed.", outcome(trigger));

        // The remote config lives for the whole test JVM: switch the flag off again for the tests after this one
        ReminderSchedulerTest.reminderFlag(component, false);
    }
}
