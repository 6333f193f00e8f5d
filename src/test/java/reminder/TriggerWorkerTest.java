package reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.cache.NoteEntryRepository;
import app.cache.NoteEntryRepositoryTest;
import app.journal.Note;
import app.journal.RatingValue;

import datetime.format.DateTimeValue;

import java.time.LocalDateTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// App is not in the build yet (README): a plain Application carries the app's resources
@Config(application = Application.class)
public class TriggerWorkerTest {

    private static String outcome(TriggerWorker gate) throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gate.trigger(c));
        return ((NegativeOutcome) result).message;
    }

    @Test
    public void theReminderWaitsForAnEntryAtLeastThreeDaysOld() throws Exception {
        NoteEntryRepository entries = NoteEntryRepositoryTest.repository();
        // ServiceFactory puts this gate in front of the trigger that uploads to the backend
        TriggerWorker gate = new TriggerWorker(new TriggerWorker(new BackendClient(), () -> "device", () -> "en", () -> "en"), entries);

        assertEquals("Skipping trigger: no entry", outcome(gate));

        Note yesterday = new Note(0, RatingValue.Rating6, new DateTimeValue(new ga.C_2(LocalDateTime.now().minusDays(1))), "tired");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> entries.addItem(yesterday, c));
        String skipped = outcome(gate);
        assertTrue(skipped, skipped.startsWith("Skipping trigger: random ") && skipped.endsWith(" <= 1 entry age days"));
    }
}
