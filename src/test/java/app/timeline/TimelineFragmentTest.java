/*
 * Robolectric tests that drive the timeline screen inside a real MainActivity. They seed notes and
 * photos through the entry repository, open the timeline through the nav host's controller, then
 * poll the view tree's texts until the expected content appears. Shared helpers run suspend
 * repository calls with runBlocking, find the nav controller among the activity's fragments, and
 * swipe rows through the DismissState that each swipeable row keeps as a view tag. Premium tests
 * record purchases in BillingClient's static store, so forgetPurchases clears it after every test.
 * AdRowsTest also calls openTimeline and save.
 */
package app.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;

import app.cache.NoteEntryRepository;
import app.dorbeno.main.ServiceContainer;
import app.journal.Note;
import app.journal.Photo;
import app.listener.Listener;
import app.listener.ListenerKtKt;
import app.journal.RatingValue;

import datetime.format.DateTimeValue;

import de.melridex.dorbeno.App;

import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;

import fragment.HostActivity;

import reminder.ReminderStoreFlows;

import androidx.startup.InitializationProvider;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.firebase.functions.FirebaseFunctions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class TimelineFragmentTest {
    /** Opens the timeline as the app's navigation does (the nav host's controller to destination_timeline) and waits for the text. */
    public static void openTimeline(Activity activity, String shown) {
        // Drains the main-thread messages queued by the activity's setup before navigating.
        ShadowLooper.idleMainLooper();
        navController(activity).navigate(R.id.destination_timeline);
        // Returns only once the text is among the decor view's texts, so callers can inspect the
        // screen right after.
        textsOnceShown(activity, shown);
    }

    /**
     * Waits for the add-entry destination, then checks that the current back-stack entry carries
     * that destination and the expected editEntryId. Callers pass -1 when add entry opens for a
     * new entry.
     */
    private static void assertAddEntryOpensOn(Activity activity, int editEntryId) {
        Views.await(() -> navController(activity).getCurrentDestination().id == R.id.destination_addentry);
        y2.o_2 top = navController(activity).getCurrentBackStackEntry();
        assertEquals(R.id.destination_addentry, top.b.id);
        assertEquals(editEntryId, top.b().getInt("editEntryId"));
    }

    /**
     * Returns a fresh snapshot taken after the wait, which callers search for order or absence.
     */
    private static List<String> textsOnceShown(Activity activity, String text) {
        Views.await(() -> Views.texts(activity.getWindow().getDecorView()).contains(text));
        return Views.texts(activity.getWindow().getDecorView());
    }

    /**
     * Blocks the test thread until the suspend block finishes in an empty coroutine context, and
     * returns its result. An interruption becomes an AssertionError, so callers need no throws
     * clause.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Casts the application's generated component to ServiceContainer and takes the entry
     * repository from its provider.
     */
    private static NoteEntryRepository repository() {
        ServiceContainer component = (ServiceContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        return (NoteEntryRepository) component.entryRepository.get();
    }

    /** Saves a note through the app's own entry repository (the component's), at noon daysAgo days ago. */
    static int save(String text, RatingValue rating, int daysAgo) {
        NoteEntryRepository repository = repository();
        DateTimeValue at = new DateTimeValue(new ga.C_2(noon(daysAgo)));
        // The note is built with id 0, and the id is read from the Note the repository returns.
        // Callers compare that id against editEntryId.
        return ((Note) run((scope, c) -> repository.addItem(new Note(0, rating, at, text), c))).id;
    }

    /**
     * For example, daysAgo 1 gives yesterday at 12:00 local time, well inside that calendar day
     * whatever the hour the test runs.
     */
    private static LocalDateTime noon(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).atTime(12, 0);
    }

    /** Saved entries show newest first, each day's entries under that day's relative date. */
    @Test
    public void savedEntriesShowNewestFirstUnderTheirDates() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives two days: one entry three days back and two entries yesterday, saved after the
        // activity has started.
        save("walked by the river", RatingValue.Rating4, 3);
        save("slept well", RatingValue.Rating8, 1);
        save("headache", RatingValue.Rating2, 1);
        openTimeline(activity, "walked by the river");
        List<String> texts = Views.texts(activity.getWindow().getDecorView());
        int yesterday = texts.indexOf("Yesterday");
        int threeDaysAgo = texts.indexOf("3 days ago");
        // Expects one "Yesterday" header above both of yesterday's entries, with headache (saved
        // last) above slept well, then "3 days ago" above its entry. The lastIndexOf check proves
        // that the two same-day entries share a single header. The text list is the failure
        // message.
        assertTrue(texts.toString(), 0 <= yesterday && yesterday < texts.indexOf("headache")
                && texts.indexOf("headache") < texts.indexOf("slept well") && texts.indexOf("slept well") < threeDaysAgo
                && threeDaysAgo < texts.indexOf("walked by the river") && texts.lastIndexOf("Yesterday") == yesterday);
    }

    /**
     * Scans the activity's fragments for the NavHostFragment and returns its controller. It fails
     * with AssertionError if no such fragment has been attached.
     */
    public static y2.I_2 navController(Activity activity) {
        for (n2.y_2 fragment : ((HostActivity) activity).fragmentManager().getFragments()) {
            if (fragment instanceof y2.NavHostFragment) {
                return ((y2.NavHostFragment) fragment).getNavController();
            }
        }
        throw new AssertionError("no nav host");
    }

    /** Tapping an entry opens add entry on that entry (editEntryId); the create button opens it for a new one, the photo button capture photo. */
    @Test
    public void anEntryOrTheCreateButtonOpensAddEntry() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Saved for today, so its row is on screen; the returned id is what the tapped row must
        // hand to add entry.
        int id = save("slept well", RatingValue.Rating8, 0);
        openTimeline(activity, "slept well");
        Views.click(activity.getWindow().getDecorView(), "slept well");
        assertAddEntryOpensOn(activity, id);

        // Back to the timeline; idling lets the timeline show again before waiting for the create
        // button.
        navController(activity).popBackStack();
        ShadowLooper.idleMainLooper();
        textsOnceShown(activity, "+");
        Views.click(activity.getWindow().getDecorView(), "+");
        assertAddEntryOpensOn(activity, -1);

        navController(activity).popBackStack();
        // Reads the label from resources, so the click follows the string the screen itself uses.
        String photoButton = activity.getString(R.string.timeline_photo_button);
        textsOnceShown(activity, photoButton);
        Views.click(activity.getWindow().getDecorView(), photoButton);
        Views.await(() -> navController(activity).getCurrentDestination().id == R.id.destination_capturephoto);
        assertEquals(R.id.destination_capturephoto, navController(activity).getCurrentDestination().id);
    }

    /** Swipes away the row showing this text (through the dismiss state its swipeable row carries). */
    private static void swipe(Activity activity, String text) {
        // Climbs from the view showing the text to the first ancestor whose tag is a DismissState.
        View view = Views.find(activity.getWindow().getDecorView(), text);
        while (!(view.getTag() instanceof DismissState)) {
            view = (View) view.getParent();
        }
        DismissState state = (DismissState) view.getTag();
        // Dismisses end to start by running the state's suspend dismiss to completion, then idles
        // so the list reacts to the swipe.
        run((scope, c) -> state.dismiss(DismissDirection.EndToStart, c));
        ShadowLooper.idleMainLooper();
    }

    /** A swiped entry shows the snackbar: undo keeps it; once the snackbar goes, it is deleted with its photo file. */
    @Test
    public void aSwipedEntryIsDeletedUnlessUndone() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A photo entry, so that removal of the backing file can also be checked.
        Photo photo = savePhoto(activity, "slept well");
        openTimeline(activity, "slept well");
        String undo = activity.getString(R.string.timeline_entry_deleted_undo);

        swipe(activity, "slept well");
        textsOnceShown(activity, undo);
        Views.click(activity.getWindow().getDecorView(), undo);
        // Advances the main looper's clock by 11 seconds after undo; the entry must still be
        // stored after that wait.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(11));
        assertNotNull(run((scope, c) -> repository().getItem(photo.id, c)));
        textsOnceShown(activity, "slept well");

        swipe(activity, "slept well");
        textsOnceShown(activity, undo);
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(11));
        // Polls until the file named by the stored source URI is gone, before checking the
        // repository and the screen.
        Views.await(() -> !new File(Uri.parse(photo.sourceUri).getPath()).exists());
        assertNull(run((scope, c) -> repository().getItem(photo.id, c)));
        // Neither the row nor the snackbar's undo label may remain.
        assertFalse(Views.texts(activity.getWindow().getDecorView()).contains("slept well"));
        assertFalse(Views.texts(activity.getWindow().getDecorView()).contains(undo));
    }

    /** A swiped row leaves the list while its snackbar shows; a row swiped during another's snackbar comes back on undo. */
    @Test
    public void swipedRowsLeaveTheListAndUndoBringsTheLastBack() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        save("rainy walk with dog", RatingValue.Rating6, 0);
        save("slept well", RatingValue.Rating8, 1);
        openTimeline(activity, "slept well");
        View root = activity.getWindow().getDecorView();
        swipe(activity, "rainy walk with dog");
        textsOnceShown(activity, activity.getString(R.string.timeline_entry_deleted_undo));
        // The swiped row leaves the list while its snackbar is still showing.
        Views.await(() -> !Views.texts(root).contains("rainy walk with dog"));

        // The second swipe comes while the first row's snackbar shows.
        swipe(activity, "slept well");
        Views.await(() -> !Views.texts(root).contains("slept well"));
        Views.click(root, activity.getString(R.string.timeline_entry_deleted_undo));
        // Undo restores only the row swiped last: slept well comes back and the rainy walk stays
        // gone.
        assertFalse(textsOnceShown(activity, "slept well").contains("rainy walk with dog"));
    }

    /** The promotion card's "More info" opens the reminders page. */
    @Test
    public void thePromotionsMoreInfoOpensItsPage() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String moreInfo = activity.getString(R.string.timeline_reminder_promotion_moreinfo_button);
        // Waiting for the More info label itself ensures the promotion card is on screen before
        // the click.
        openTimeline(activity, moreInfo);
        Views.click(activity.getWindow().getDecorView(), moreInfo);
        // Robolectric records the activity start instead of launching it; its data URI must be the
        // reminders page.
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("https://companion.example/en/reminders"), started.getData());
    }

    /** With no entries the timeline shows the reminder promotion card; declining it leaves the empty text. */
    @Test
    public void anEmptyTimelineShowsTheEmptyText() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No entries are saved, so the promotion card shows; its dismiss button is the label
        // awaited here.
        openTimeline(activity, activity.getString(R.string.timeline_reminder_dismiss_button));
        Views.click(activity.getWindow().getDecorView(), activity.getString(R.string.timeline_reminder_dismiss_button));
        List<String> texts = textsOnceShown(activity, activity.getString(R.string.timeline_empty));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.timeline_empty)));
    }

    /** The promotion card's accept turns reminders on; a postponed reminder's card shows its date, title and text and answers (add entry) or goes. */
    @Test
    public void reminderCardsAcceptAnswerAndDismiss() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ServiceContainer component = (ServiceContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        String accept = activity.getString(R.string.timeline_reminder_create_button);
        openTimeline(activity, accept);
        Views.click(activity.getWindow().getDecorView(), accept);
        textsOnceShown(activity, activity.getString(R.string.timeline_empty));
        // Reads the first value of the scheduler's enabled flow, which must be true once accept
        // has been clicked.
        assertEquals(Boolean.TRUE, run((scope, c) -> FlowKt.first(ServiceContainer.createScheduler(component).getEnabledFlow(), c)));

        ReminderStoreFlows reminders = (ReminderStoreFlows) component.reminderRepository.get();
        // Adds a postponed message dated now through a Listener over the reminder store, so the
        // card's date reads "Today".
        run((scope, c) -> ListenerKtKt.addMessage(new Listener(reminders), "Time to write", new kotlinx.datetime.LocalDateTime(LocalDateTime.now()), c));
        List<String> card = textsOnceShown(activity, "Time to write");
        assertTrue(card.toString(), card.containsAll(List.of("Today", activity.getString(R.string.timeline_reminder_postponed_title))));
        // The postponed card's answer button uses the same label as accept, and it opens add entry
        // for a new entry (-1).
        Views.click(activity.getWindow().getDecorView(), accept);
        assertAddEntryOpensOn(activity, -1);

        navController(activity).popBackStack();
        String dismiss = activity.getString(R.string.timeline_reminder_dismiss_button);
        textsOnceShown(activity, dismiss);
        Views.click(activity.getWindow().getDecorView(), dismiss);
        textsOnceShown(activity, activity.getString(R.string.timeline_empty));
        // After dismiss, the first value of the store's postponed flow must be null.
        assertNull(run((scope, c) -> FlowKt.first(reminders.postponedFlow, c)));
    }

    /** Saves a photo entry (a small image in the cache folder) through the app's own entry repository, at noon today. */
    private static Photo savePhoto(Activity activity, String text) throws Exception {
        // Writes a 4×4 ARGB PNG at quality 100 into the cache folder, named after the entry's
        // text, so a real image file backs the entry.
        File file = new File(activity.getCacheDir(), text + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        DateTimeValue at = new DateTimeValue(new ga.C_2(noon(0)));
        // The Photo is built with id 0 and the file's URI string as its source; callers read id
        // and sourceUri from the returned Photo.
        return (Photo) run((scope, c) -> repository().addItem(new Photo(0, at, Uri.fromFile(file).toString(), text, RatingValue.Rating6, ""), c));
    }

    /** Tapping an entry's photo opens the zoomed photo (zoomimage with the photo as source), which shows that image; back returns to the timeline. */
    @Test
    public void tappingAPhotoOpensTheZoomedPhoto() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String uri = savePhoto(activity, "sunset").sourceUri;
        openTimeline(activity, "sunset");

        // Clicks the first ImageView in the view tree, which here is the entry's photo.
        Views.first(activity.getWindow().getDecorView(), ImageView.class).performClick();
        Views.await(() -> navController(activity).getCurrentDestination().id == R.id.zoomimage);
        // The zoom destination's source argument must be the URI stored with the photo.
        assertEquals(uri, navController(activity).getCurrentBackStackEntry().b().getString("source"));
        Views.await(() -> ((ImageView) activity.findViewById(R.id.image)).getDrawable() != null);
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());

        activity.onBackPressed();
        textsOnceShown(activity, "sunset");
        assertEquals(R.id.destination_timeline, navController(activity).getCurrentDestination().id);
        // Back returned through the nav stack to the timeline instead of finishing the activity.
        assertFalse(activity.isFinishing());
    }

    /**
     * A premium user's start (purchase recorded and verified; "walked by the river" yesterday, "headache all day" today;
     * the startup provider). Callers clear the purchases after the test.
     */
    public static MainActivity premiumStart(String token) throws Exception {
        // Records a subscription purchase with purchaseState 0 under the given token, then marks
        // that token as verified.
        BillingClient.recordPurchase(BillingClient.ProductType.SUBS, new Purchase(
                "{\"productId\": \"premium_sub_y\", \"purchaseToken\": \"" + token + "\", \"purchaseState\": 0}", ""));
        FirebaseFunctions.recordVerifiedPurchase(token);
        save("walked by the river", RatingValue.Rating6, 1);
        save("headache all day", RatingValue.Rating2, 0);
        // Creates the androidx-startup InitializationProvider under the app's authority, so that
        // its initializers run in this test; this comes before the activity is built.
        Robolectric.buildContentProvider(InitializationProvider.class).create("de.melridex.dorbeno.androidx-startup");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void forgetPurchases() {
        // Purchases live in BillingClient's static store; clearing them keeps one test's premium
        // purchase from reaching later tests.
        BillingClient.clearPurchases();
    }

    /**
     * From the app's start (the startup provider's cluster-version check) each entry is matched against the clusters
     * (R.raw.health's and the custom words): a premium user sees the clusters' chips on the entries, and tapping a
     * chip filters the timeline to the entries of that cluster.
     */
    @Test
    public void entriesShowTheirClusterChipsAndAChipFiltersTheTimeline() throws Exception {
        MainActivity activity = premiumStart("chips-test");
        openTimeline(activity, "Exercise");
        // Both chips must be on screen, and the headache entry must still be listed before any
        // filter is applied.
        assertTrue(textsOnceShown(activity, "Headache").contains("headache all day"));

        Views.click(activity.getWindow().getDecorView(), "Exercise");
        // The filter is applied once the headache entry, which is outside the Exercise cluster,
        // has left the screen.
        Views.await(() -> !Views.texts(activity.getWindow().getDecorView()).contains("headache all day"));
        List<String> texts = Views.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("walked by the river") && !texts.contains("headache all day"));
    }
}
