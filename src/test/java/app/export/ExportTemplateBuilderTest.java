/*
 * Runs the export template over a flow of notes, with the app's resources, and checks the text it
 * produces. The text is a header with the date range, then one block per entry, with blocks
 * separated by blank lines. No entries give an empty text.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.journal.Note;
import app.journal.RatingValue;
import app.scheduling.ClusterFormatter;

import datetime.format.DateFormatters;
import datetime.format.DateTimeValue;

import java.time.LocalDateTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// Without the app's start: a plain Application carries the app's resources
@Config(application = Application.class)
public class ExportTemplateBuilderTest {

    /**
     * The day is both the note's id and its day of the month, so notes 1 to 3 come in date order;
     * they share one rating and time of day.
     */
    private static Note note(int day, String text) {
        return new Note(day, RatingValue.Rating2, new DateTimeValue(new ga.C_2(LocalDateTime.of(2026, 3, day, 9, 30))), text);
    }

    /** The text template as ServiceFactory2 builds it for the export. */
    private static String export(Object... entries) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        DateFormatters formatters = new DateFormatters(context);
        // The cluster formatter gets 7 and the same formatters as the template, so the header and
        // the entry blocks format dates from one set.
        ExportTemplateBuilder template = new ExportTemplateBuilder(new ClusterFormatter(7, context, formatters), formatters);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> template.resolve(FlowKt.flowOf(entries), c));
    }

    @Test
    public void theExportTextHasADateRangeHeaderAndEachEntryUnderItsDate() throws Exception {
        String text = export(note(1, "walked"), note(2, ""), note(3, "headache"));

        // Splitting on blank lines gives a header plus three entries, so 4 blocks. The note with
        // empty text leaves a block of a single line, because no text line follows its date.
        String[] blocks = text.split("\n\n");
        assertEquals(4, blocks.length);
        assertEquals("Journal from Mar 1, 2026 to Mar 3, 2026", blocks[0]);
        assertTrue(blocks[1], blocks[1].endsWith("\nwalked"));
        assertEquals(1, blocks[2].split("\n").length);
        assertTrue(blocks[3], blocks[3].endsWith("\nheadache"));
    }

    @Test
    public void noEntriesGiveAnEmptyText() throws Exception {
        // With no entries there is no date range, so even the header is left out.
        assertEquals("", export());
    }
}
