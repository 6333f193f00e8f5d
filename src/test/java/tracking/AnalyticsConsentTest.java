/*
 * Robolectric tests of AnalyticsConsent, taken as the first receiver in
 * SurveyEventSender.surveyEvents. One test opens the timeline and the add-entry screen with
 * consent on and expects exactly one screen event for each. It then turns consent off and checks
 * the stored preference, the collection switch and that reopening the timeline logs nothing. The
 * other test sends four events through EventSender and checks their names and text parameters in
 * the order sent.
 */
package tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import analytics.events.DialogEvents;
import analytics.events.EntryEvents;
import analytics.events.Event;
import analytics.events.EventSender;
import analytics.events.Origin;
import analytics.events.SurveyEvents;
import analytics.events.UpsellingEvents;
import analytics.events.SurveyEventSender;
import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import app.journal.Note;
import app.journal.RatingValue;
import app.timeline.TimelineFragmentTest;
import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;
import datetime.format.DateTimeValue;
import androidx.datastore.preferences.core.Preferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDateTime;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConsentTest {
    /**
     * Runs a suspend block to completion on the calling thread; the caller casts the result it
     * needs.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The logged events of this name. */
    private static long logged(FirebaseAnalytics analytics, String name) {
        // Counts every event logged so far under that name, so tests compare against a count taken
        // before acting.
        return analytics.getLoggedEvents().stream().filter(event -> event.first.equals(name)).count();
    }

    /** The app's receiver stores the consent and switches collection: the timeline's and add entry's screen events reach analytics only while it is on. */
    @Test
    public void screenEventsReachAnalyticsOnlyWithConsent() throws Exception {
        // Takes the receiver by position, so the test depends on AnalyticsConsent being the first
        // entry in that list.
        AnalyticsConsent receiver = (AnalyticsConsent) ((List<?>) SurveyEventSender.surveyEvents).get(0);
        FirebaseAnalytics analytics = receiver.analytics;

        // Consent is switched on first, so the count does not depend on the state left from
        // before.
        run((scope, c) -> receiver.setConsent(true, c));
        long before = logged(analytics, "screen_timeline");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String title = activity.getString(R.string.timeline_top_appbar_title);
        TimelineFragmentTest.openTimeline(activity, title);
        // Screen events arrive asynchronously: the test waits until the count rises, then asserts
        // that it rose by exactly one.
        Views.await(() -> logged(analytics, "screen_timeline") > before);
        assertEquals(before + 1, logged(analytics, "screen_timeline"));
        long beforeAdd = logged(analytics, "screen_add_entry");
        // Clicks the view labelled "+" to open the add-entry screen.
        Views.click(activity.getWindow().getDecorView(), "+");
        Views.await(() -> logged(analytics, "screen_add_entry") > beforeAdd);
        assertEquals(beforeAdd + 1, logged(analytics, "screen_add_entry"));

        run((scope, c) -> receiver.setConsent(false, c));
        // Reads the first snapshot of the DataStore to confirm that the false value was persisted,
        // not only applied.
        Preferences prefs = (Preferences) run((scope, c) -> FlowKt.first(receiver.store.getData(), c));
        assertEquals(Boolean.FALSE, prefs.get(receiver.consentKey));
        assertFalse(analytics.isCollectionEnabled());
        // Takes a snapshot of the total, so any event at all from the reopened timeline would fail
        // the check.
        int all = analytics.getLoggedEvents().size();
        TimelineFragmentTest.openTimeline(Robolectric.buildActivity(MainActivity.class).setup().get(), title);
        // Runs pending main-looper work, so a screen event, if one were sent, is logged before the
        // comparison.
        ShadowLooper.idleMainLooper();
        assertEquals(all, analytics.getLoggedEvents().size());
    }

    /** The groups' events carry their properties to analytics as "<group>_<name>" with text parameters. */
    @Test
    public void eventsCarryTheirProperties() throws Exception {
        AnalyticsConsent receiver = (AnalyticsConsent) ((List<?>) SurveyEventSender.surveyEvents).get(0);
        FirebaseAnalytics analytics = receiver.analytics;
        run((scope, c) -> receiver.setConsent(true, c));
        // Events logged before this point are skipped through the sublist offset below.
        int before = analytics.getLoggedEvents().size();
        // The text has four words, which the test expects back as word_count "4".
        Note note = new Note(0, RatingValue.Rating4, new DateTimeValue(new ga.C_2(LocalDateTime.of(2026, 3, 1, 9, 30))), "walked by the river");
        for (Event event : new Event[] {EntryEvents.create.buildEvent(note), UpsellingEvents.hit.buildEvent(new Origin("timeline")),
                SurveyEvents.received.buildEvent("s1"), DialogEvents.displayed}) {
            // Each event is sent in its own blocking run, so they are logged in array order.
            run((scope, c) -> EventSender.INSTANCE.collectEvents(event, c));
        }
        // Takes exactly the four new events, indexed in the order they were sent; this throws if
        // fewer than four were logged.
        List<Pair<String, Bundle>> logged = analytics.getLoggedEvents().subList(before, before + 4);
        assertEquals("entry_create", logged.get(0).first);
        assertEquals("4", logged.get(0).second.getString("word_count"));
        assertEquals("false", logged.get(0).second.getString("photo"));
        assertEquals("upselling_hit", logged.get(1).first);
        assertEquals("timeline", logged.get(1).second.getString("origin"));
        assertEquals("survey_received", logged.get(2).first);
        assertEquals("s1", logged.get(2).second.getString("surveyId"));
        assertEquals("dialog_displayed", logged.get(3).first);
    }
}
