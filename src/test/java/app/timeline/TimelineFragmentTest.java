package app.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.cache.NoteEntryRepository;
import app.dorbeno.main.ServiceContainer;
import app.journal.Note;
import app.journal.RatingValue;

import datetime.format.DateTimeValue;

import de.melridex.dorbeno.App;

import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;

import fragment.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDateTime;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
public class TimelineFragmentTest {
    /** Opens the timeline as the app's navigation does: the nav host's controller to destination_timeline. */
    private static Activity openTimeline(Activity activity) {
        ShadowLooper.idleMainLooper();
        navController(activity).navigate(R.id.destination_timeline);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The timeline's flows run on background dispatchers: idles the main looper until the condition holds (or 5 s pass). */
    private static void await(BooleanSupplier condition) {
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    private static List<String> textsOnceShown(Activity activity, String text) {
        await(() -> Views.texts(activity.getWindow().getDecorView()).contains(text));
        return Views.texts(activity.getWindow().getDecorView());
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Saves a note through the app's own entry repository (the component's), daysAgo days before now. */
    private static int save(String text, RatingValue rating, int daysAgo) {
        ServiceContainer component = (ServiceContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        NoteEntryRepository repository = (NoteEntryRepository) component.entryRepository.get();
        DateTimeValue at = new DateTimeValue(new ga.C_2(LocalDateTime.now().minusDays(daysAgo)));
        return ((Note) run((scope, c) -> repository.addItem(new Note(0, rating, at, text), c))).id;
    }

    /** Saved entries show newest first, each under its date. */
    @Test
    public void savedEntriesShowNewestFirstUnderTheirDates() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        save("walked by the river", RatingValue.Rating4, 3);
        save("slept well", RatingValue.Rating8, 0);
        openTimeline(activity);
        List<String> texts = textsOnceShown(activity, "walked by the river");
        assertTrue(texts.toString(), texts.indexOf("slept well") >= 0 && texts.indexOf("slept well") < texts.indexOf("walked by the river"));
    }

    private static y2.I_2 navController(Activity activity) {
        for (n2.y_2 fragment : ((HostActivity) activity).fragmentManager().getFragments()) {
            if (fragment instanceof y2.NavHostFragment) {
                return ((y2.NavHostFragment) fragment).getNavController();
            }
        }
        throw new AssertionError("no nav host");
    }

    /** Tapping an entry opens add entry on that entry (editEntryId); the create button opens it for a new one. */
    @Test
    public void anEntryOrTheCreateButtonOpensAddEntry() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int id = save("slept well", RatingValue.Rating8, 0);
        openTimeline(activity);
        textsOnceShown(activity, "slept well");
        Views.click(activity.getWindow().getDecorView(), "slept well");
        await(() -> navController(activity).getCurrentDestination().id == R.id.destination_addentry);
        y2.o_2 top = navController(activity).getCurrentBackStackEntry();
        assertEquals(R.id.destination_addentry, top.b.id);
        assertEquals(id, top.b().getInt("editEntryId"));

        navController(activity).popBackStack();
        ShadowLooper.idleMainLooper();
        textsOnceShown(activity, "+");
        Views.click(activity.getWindow().getDecorView(), "+");
        await(() -> navController(activity).getCurrentDestination().id == R.id.destination_addentry);
        top = navController(activity).getCurrentBackStackEntry();
        assertEquals(R.id.destination_addentry, top.b.id);
        assertEquals(-1, top.b().getInt("editEntryId"));
    }

    /** With no entries the timeline shows the reminder promotion card; declining it leaves the empty text. */
    @Test
    public void anEmptyTimelineShowsTheEmptyText() {
        Activity activity = openTimeline(Robolectric.buildActivity(MainActivity.class).setup().get());
        textsOnceShown(activity, activity.getString(android.R.string.cancel));
        Views.click(activity.getWindow().getDecorView(), activity.getString(android.R.string.cancel));
        List<String> texts = textsOnceShown(activity, activity.getString(R.string.timeline_empty));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.timeline_empty)));
    }
}
