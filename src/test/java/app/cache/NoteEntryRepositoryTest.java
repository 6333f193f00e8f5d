/*
 * Checks the note repository against the entry database built on the Robolectric application.
 * Adding returns the stored entry with its assigned id, and reading by that id gives it back. The
 * entries flow lists the newest first, saving with an existing id overwrites that entry, and an
 * unknown id yields null. Each suspending call runs to completion on the test thread before the
 * next assertion.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.journal.Entry;
import app.journal.Note;
import app.journal.RatingValue;

import datetime.format.DateTimeValue;

import app.persistence.EntryMigrations;

import de.melridex.dorbeno.persistence.room.EntryDatabase;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// Without the app's start: a plain Application carries the app's resources
@Config(application = Application.class)
public class NoteEntryRepositoryTest {

    /**
     * Lets Java call the suspending repository methods: runBlocking with an empty context runs the
     * lambda as a coroutine and blocks the test thread until it returns its value.
     */
    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Timestamps differ only by day, all at 9:30, so day 2 is always later than day 1; the
     * newest-first assertion below relies on that.
     */
    private static DateTimeValue at(int day) {
        return new DateTimeValue(new ga.C_2(LocalDateTime.of(2026, 3, day, 9, 30)));
    }

    /** The repository on the entry database, built as ServiceFactory cases 4 and 5 build them. */
    public static NoteEntryRepository repository() {
        O2.t_2 builder = S9.q_2.x(RuntimeEnvironment.getApplication(), EntryDatabase.class, "entry-db");
        // Only the first five entries of EntryMigrations.MIGRATIONS are registered, taken with
        // Arrays.copyOf at length 5.
        builder.a(Arrays.copyOf(EntryMigrations.MIGRATIONS, 5));
        return new NoteEntryRepository(((EntryDatabase) builder.b()).getClusterCacheDao());
    }

    @Test
    public void aSavedNoteComesBackUnderItsNewIdAndEditsAndListsNewestFirst() throws Exception {
        NoteEntryRepository repository = repository();
        // Notes go in with id 0, and the returned Entry carries the id the store assigned; every
        // later lookup and edit uses that id.
        Entry older = run((scope, c) -> repository.addItem(new Note(0, RatingValue.Rating4, at(1), "walked"), c));
        Entry newer = run((scope, c) -> repository.addItem(new Note(0, RatingValue.Rating8, at(2), "headache"), c));

        assertEquals(new Note(((Note) older).id, RatingValue.Rating4, at(1), "walked"),
                run((scope, c) -> repository.getItem(((Note) older).id, c)));
        // FlowKt.first takes the flow's current emission and stops collecting; day 2 is newer than
        // day 1, so the expected order is newer, then older.
        List<?> listed = run((scope, c) -> FlowKt.first(repository.getEntries(), c));
        assertEquals(Arrays.asList(newer, older), listed);

        // The edit keeps the stored id, so saveItem changes the existing entry instead of adding
        // one; its rating and text both change.
        Note edited = new Note(((Note) older).id, RatingValue.Rating0, at(1), "walked far");
        run((scope, c) -> repository.saveItem(edited, c));
        assertEquals(edited, run((scope, c) -> repository.getItem(edited.id, c)));
        // No insert here produced id 999, so the lookup returns null instead of failing.
        assertNull(run((scope, c) -> repository.getItem(999, c)));
    }
}
