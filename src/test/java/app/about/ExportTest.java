package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.startup.InitializationProvider;

import app.cache.NoteEntryRepository;
import app.dorbeno.main.FeatureFlagModule;
import app.journal.Note;
import app.journal.RatingValue;
import app.timeline.TimelineFragmentTest;

import com.android.billingclient.api.BillingClient;

import datetime.format.DateTimeValue;

import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;

import entrypoints.EntryPointAccessor;
import factories.FactoryEntryPoint;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {

    /** The last view showing this text (the submit button comes after the page title of the same text). */
    private static View last(View view, String text) {
        View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = last(((ViewGroup) view).getChildAt(i), text);
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    /** Clicks the export screen's submit button and waits for the export to end (its outcome changes, or it shares). */
    private static void submit(View host, ClusterViewModel menu) throws InterruptedException {
        View button = last(host, host.getContext().getString(R.string.export_button_start));
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        Object before = menu.getExportResult().getValue();
        button.performClick();
        for (int i = 0; i < 1000 && before.equals(menu.getExportResult().getValue())
                && Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }

    /** The text that the export handed to the share chooser. */
    private static String sharedText(MainActivity activity) {
        Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Whether the screen shows this text, once the export state has reached the screen (or after 10 s). */
    private static boolean shows(View host, String text, boolean expected) throws InterruptedException {
        for (int i = 0; i < 500 && Views.texts(host).contains(text) != expected; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return Views.texts(host).contains(text);
    }

    @Test
    public void theExportScreenSharesTheSavedEntriesOfTheChosenClustersAndReportsWhenThereAreNone() throws Exception {
        // The app's start (its startup provider): the saved entries are matched against the clusters, which the
        // export offers once an entry is in them.
        Robolectric.buildContentProvider(InitializationProvider.class).create("de.melridex.dorbeno.androidx-startup");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClusterViewModel menu = new ViewModelProvider(activity).get(ClusterViewModel.class);
        View host = MenuBottomSheetTest.openMenu(activity);
        Views.click(host, activity.getString(R.string.mainmenu_item_export));
        // The text format (the one format there is, in the free grant: not locked), once the formats have loaded.
        String format = activity.getString(R.string.export_transformer_string);
        Views.await(() -> Views.find(host, format) != null);
        View row = Views.find(host, format);
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        assertTrue(row.isEnabled() && !Views.texts(row).contains("PRO"));
        Views.click(host, format);

        submit(host, menu);
        assertTrue(Views.texts(host).toString(), shows(host, "empty entries", true));
        assertEquals(null, Shadows.shadowOf(activity.getApplication()).getNextStartedActivity());

        FeatureFlagModule module = (FeatureFlagModule) EntryPointAccessor.get(activity, FactoryEntryPoint.class);
        NoteEntryRepository entries = (NoteEntryRepository) module.component.entryRepository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> entries.addItem(
                new Note(0, RatingValue.Rating4, new DateTimeValue(new ga.C_2(LocalDateTime.of(2026, 3, 1, 9, 30))), "walked"), c));
        submit(host, menu);

        assertFalse(shows(host, "empty entries", false));
        String text = sharedText(activity);
        assertTrue(text, text.startsWith("Journal from Mar 1, 2026 to Mar 1, 2026\n\n") && text.contains("\nwalked"));

        // A chosen cluster narrows the export to the entries it matches; the journal runs from the oldest.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> entries.addItem(
                new Note(0, RatingValue.Rating4, new DateTimeValue(new ga.C_2(LocalDateTime.of(2026, 3, 2, 9, 30))), "a headache again"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> entries.addItem(
                new Note(0, RatingValue.Rating4, new DateTimeValue(new ga.C_2(LocalDateTime.of(2026, 2, 28, 9, 30))), "headache at night"), c));
        shows(host, "Headache", true);
        Views.click(host, "Headache");
        submit(host, menu);
        text = sharedText(activity);
        assertTrue(text, text.startsWith("Journal from Feb 28, 2026 to Mar 2, 2026\n\n") && !text.contains("walked")
                && text.indexOf("headache at night") < text.indexOf("a headache again"));
    }

    /**
     * The time range "Select range" is premium: locked for a free user; for a premium user it opens the timeline's
     * date-range picker, and the range chosen there (today only) narrows the shared text to the entries in it.
     */
    @Test
    public void aPremiumUsersChosenDateRangeNarrowsTheExport() throws Exception {
        String range = RuntimeEnvironment.getApplication().getString(R.string.mtrl_picker_range_header_title);
        MainActivity free = Robolectric.buildActivity(MainActivity.class).setup().get();
        View freeHost = MenuBottomSheetTest.openMenu(free);
        Views.click(freeHost, free.getString(R.string.mainmenu_item_export));
        View locked = Views.find(freeHost, range);
        while (!locked.isClickable()) {
            locked = (View) locked.getParent();
        }
        assertFalse(locked.isEnabled());

        try {
            MainActivity activity = TimelineFragmentTest.premiumStart("range-test");
            // The user picks today as start and end in the picker and confirms.
            exportRange(activity, LocalDate.now(), LocalDate.now());
            String text = sharedText(activity);
            assertTrue(text, text.contains("headache all day") && !text.contains("walked by the river"));
        } finally {
            BillingClient.clearPurchases();
        }
    }

    /** A range that holds none of the saved entries ends in the empty-entries failure, and nothing is shared. */
    @Test
    public void aRangeWithoutEntriesEndsInTheEmptyEntriesError() throws Exception {
        try {
            MainActivity activity = TimelineFragmentTest.premiumStart("empty-range-test");
            LocalDate lastMonth = LocalDate.now().minusMonths(1);
            View host = exportRange(activity, lastMonth.withDayOfMonth(1), lastMonth.withDayOfMonth(2));
            assertTrue(Views.texts(host).toString(), shows(host, "empty entries", true));
            assertEquals(null, Shadows.shadowOf(activity.getApplication()).getNextStartedActivity());
        } finally {
            BillingClient.clearPurchases();
        }
    }

    /** A premium user exports the text format of the entries from first to last, picked in the range picker. */
    private static View exportRange(MainActivity activity, LocalDate first, LocalDate last) throws Exception {
        ClusterViewModel menu = new ViewModelProvider(activity).get(ClusterViewModel.class);
        View host = MenuBottomSheetTest.openMenu(activity);
        Views.click(host, activity.getString(R.string.mainmenu_item_export));
        String format = activity.getString(R.string.export_transformer_string);
        Views.await(() -> Views.find(host, format) != null && menu.getUiState().getValue().hasPremium);
        Views.click(host, format);
        Views.click(host, activity.getString(R.string.mtrl_picker_range_header_title));
        Views.await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker start = Views.first(picker.getWindow().getDecorView(), DatePicker.class);
        DatePicker end = (DatePicker) ((ViewGroup) start.getParent()).getChildAt(1);
        start.updateDate(first.getYear(), first.getMonthValue() - 1, first.getDayOfMonth());
        end.updateDate(last.getYear(), last.getMonthValue() - 1, last.getDayOfMonth());
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Views.await(() -> menu.getBounds().getValue() != null);
        submit(host, menu);
        return host;
    }
}
