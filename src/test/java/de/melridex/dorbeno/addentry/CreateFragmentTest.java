package de.melridex.dorbeno.addentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;

import androidx.startup.InitializationProvider;

import app.cache.NoteEntryRepository;
import app.timeline.TimelineFragmentTest;
import app.dorbeno.main.ServiceContainer;
import app.journal.Photo;
import app.journal.RatingValue;
import app.ui.CustomizationViewModel;
import app.ui.SelectionActionModeController;
import app.ui.ValidateTextJob;
import app.ui.ValueDispatchLambda;

import androidx.compose.runtime.SnapshotStateKt;

import com.android.billingclient.api.BillingClient;

import datetime.format.DateTimeValue;

import de.melridex.dorbeno.App;
import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import recognition.DetectorOptions;

@RunWith(RobolectricTestRunner.class)
public class CreateFragmentTest {
    private MainActivity activity;

    @After
    public void recognizeNothing() {
        DetectorOptions.textFound = "";
        BillingClient.clearPurchases();
    }

    /** Starts the app as the platform does: its startup provider, then MainActivity. */
    private void start() {
        Robolectric.setupContentProvider(InitializationProvider.class, "de.melridex.dorbeno.androidx-startup");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the add-entry destination with these arguments, as the timeline's add button does. */
    private View open(Bundle args) {
        if (activity == null) {
            start();
        }
        ShadowLooper.idleMainLooper();
        controller().navigate(R.id.destination_addentry, args, null);
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }

    private y2.I_2 controller() {
        return ((y2.NavHostFragment) activity.fragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private CustomizationViewModel viewModel() {
        y2.NavHostFragment host = (y2.NavHostFragment) activity.fragmentManager().findFragmentById(R.id.nav_host_fragment);
        return ((CreateFragment) host.getChildFragmentManager().getFragments().get(0)).getViewModel();
    }

    /** The rows of a query on one of the app's databases, each column as a string. */
    private List<List<String>> query(String database, String sql, String... args) {
        List<List<String>> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath(database).getPath(), null, 0);
             Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.add(cursor.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /** The entries in entry-db: id, description, wellnessRating, dateTime. */
    private List<List<String>> rows() {
        return query("entry-db", "SELECT id, description, wellnessRating, dateTime FROM NoteEntryEntity");
    }

    /** The entry's text field: the field under its label (the date and time chips are fields too). */
    private EditText entryField(View root) {
        return Views.first((View) Views.find(root, activity.getString(R.string.create_entry_input_label)).getParent(), EditText.class);
    }

    /** Taps the date or time chip of this label, which opens its dialog. */
    private void openChip(View root, int label) {
        ((ViewGroup) Views.find(root, activity.getString(label)).getParent().getParent()).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Job 1: text typed into the form, a rating tapped on the scale, a date and a time picked in their dialogs, then "Save": the row is in entry-db and the app goes to the timeline on it. */
    @Test
    public void savingANewEntryStoresItAndReturnsToTheTimelineOnIt() throws Exception {
        View root = open(null);
        entryField(root).setText("walked in the park");
        // each rating of the scale shows the squirrel, tinted with the theme's color
        assertNotNull(Views.image(root.findViewWithTag("Rating6"), R.drawable.squirrel_filled).getColorFilter());
        root.findViewWithTag("Rating6").performClick();
        openChip(root, R.string.create_date_input_date_label);
        Views.first(root, DatePicker.class).updateDate(2026, 11, 1);
        Views.click(root, activity.getString(android.R.string.ok));
        openChip(root, R.string.create_date_input_time_label);
        Views.first(root, TimePicker.class).setHour(8);
        Views.first(root, TimePicker.class).setMinute(15);
        Views.click(root, activity.getString(android.R.string.ok));
        LocalDateTime at = LocalDateTime.of(2026, 12, 1, 8, 15);
        Views.click(root, activity.getString(R.string.create_save_button_a11y));
        Views.await(() -> controller().currentDestination().id == R.id.destination_timeline);

        List<String> row = rows().get(0);
        assertEquals(Arrays.asList("walked in the park", "Rating6", String.valueOf(at.toInstant(ZoneOffset.UTC).toEpochMilli())),
                row.subList(1, 4));
        Bundle args = controller().getCurrentBackStackEntry().getArguments();
        assertEquals(Integer.parseInt(row.get(0)), args.getInt("newEntryId"));
        assertEquals(-1, args.getInt("editEntryId"));
    }

    /** Job 3: the timeline's edit opens the screen with editEntryId: the form shows the entry; "Save" with a new photo updates its rows, deletes the old photo file, reschedules the reminder that is on and goes back with editEntryId. */
    @Test
    public void editingAnEntryLoadsItAndSavingUpdatesItsRowAndReplacesItsPhoto() throws Exception {
        start();
        ServiceContainer component = (ServiceContainer) ((App) activity.getApplication()).lazyComponent.generatedComponent();
        NoteEntryRepository repository = (NoteEntryRepository) component.entryRepository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ServiceContainer.createScheduler(component).setEnabled(true, c));
        DateTimeValue at = new DateTimeValue(new ga.C_2(LocalDateTime.of(2026, 11, 30, 20, 0)));
        File oldPhoto = photo("old.png");
        Photo stored = (Photo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.addItem(
                new Photo(0, at, Uri.fromFile(oldPhoto).toString(), "headache", RatingValue.Rating2, ""), c));
        Bundle args = new Bundle();
        args.putInt("editEntryId", stored.id);
        View root = open(args);
        Views.await(() -> "headache".equals(entryField(root).getText().toString()));

        entryField(root).setText("headache, better after tea");
        Uri newPhoto = Uri.fromFile(photo("new.png"));
        viewModel().openFile(newPhoto); // what the photo picker hands back
        ShadowLog.clear();
        Views.click(root, activity.getString(R.string.create_save_button_a11y));
        Views.await(() -> controller().currentDestination().id == R.id.destination_timeline);

        assertEquals(Arrays.asList(Arrays.asList(String.valueOf(stored.id), "headache, better after tea", "Rating2",
                String.valueOf(LocalDateTime.of(2026, 11, 30, 20, 0).toInstant(ZoneOffset.UTC).toEpochMilli()))), rows());
        assertEquals(Arrays.asList(Arrays.asList(newPhoto.toString())), query("entry-db", "SELECT source FROM PhotoEntity"));
        assertFalse(oldPhoto.exists());
        assertTrue(ShadowLog.getLogsForTag("ReminderScheduler").stream().anyMatch(log -> log.msg.startsWith("Scheduled at")));
        Bundle back = controller().getCurrentBackStackEntry().getArguments();
        assertEquals(stored.id, back.getInt("editEntryId"));
        assertEquals(-1, back.getInt("newEntryId"));
    }

    private File photo(String name) throws Exception {
        File file = new File(activity.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Close leaves without saving: back to where the screen was opened from inside the app, or out of the app that another app's action opened it in. */
    @Test
    public void closeGoesBackOrFinishesAnExternallyOpenedScreen() {
        String close = RuntimeEnvironment.getApplication().getString(R.string.create_close_button_a11y);
        View root = open(null);
        entryField(root).setText("not kept");
        Views.click(root, close);
        assertEquals(R.id.onboarding, controller().currentDestination().id);
        assertFalse(activity.isFinishing());

        Bundle external = new Bundle();
        external.putBoolean("external", true);
        Views.click(open(external), close);
        assertTrue(activity.isFinishing());
        assertEquals(Arrays.asList(), rows());
    }

    /** Job 2: a photo handed to the screen (photo_uri) is stored with the entry, with the text that recognition finds in it. */
    @Test
    public void savingAPhotoEntryStoresThePhotoWithItsRecognizedText() throws Exception {
        start();
        File file = photo("shared.png");
        DetectorOptions.textFound = "Ibuprofen 400";
        Bundle args = new Bundle();
        args.putParcelable("photo_uri", Uri.fromFile(file));
        View root = open(args);
        Views.await(() -> viewModel().selectedFileUri.getValue() != null);
        entryField(root).setText("prescription");
        Views.click(root, activity.getString(R.string.create_save_button_a11y));
        Views.await(() -> controller().currentDestination().id == R.id.destination_timeline);

        assertEquals(Arrays.asList(Arrays.asList(Uri.fromFile(file).toString(), "Ibuprofen 400")),
                query("entry-db", "SELECT source, ocr FROM PhotoEntity WHERE noteEntryId = ?", rows().get(0).get(0)));
    }

    /** Job 6: the launcher's PHOTO action opens the camera on a file of the app's photo folder; the photo taken is saved as a photo entry with its recognized text. */
    @Test
    public void thePhotoActionTakesAPhotoWithTheCameraAndSavesAPhotoEntry() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "de.melridex.dorbeno.androidx-startup");
        activity = Robolectric.buildActivity(MainActivity.class, new Intent("de.melridex.dorbeno.action.PHOTO")).setup().get();
        Views.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera writes the photo through the output URI it was given
        try (OutputStream out = activity.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        DetectorOptions.textFound = "Ibuprofen 400";
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        Views.await(() -> viewModel().selectedFileUri.getValue() != null);
        Views.click(activity.getWindow().getDecorView(), activity.getString(R.string.create_save_button_a11y));
        Views.await(() -> controller().currentDestination().id == R.id.destination_timeline);

        List<String> photo = query("entry-db", "SELECT source, ocr FROM PhotoEntity").get(0);
        assertEquals("Ibuprofen 400", photo.get(1));
        File stored = new File(Uri.parse(photo.get(0)).getPath());
        assertEquals(new File(activity.getFilesDir(), "photos"), stored.getParentFile());
        assertTrue(stored.length() > 0);
    }

    /** Job 5: without a speech recognizer the mic is not offered; with one, the mic starts it and the first result is added to the text. */
    @Test
    public void voiceInputIsOfferedOnlyWithARecognizerAndAddsTheFirstResult() {
        String mic = RuntimeEnvironment.getApplication().getString(R.string.create_entry_input_voice_button_description);
        View root = open(null);
        assertNull(Views.find(root, mic));

        ComponentName recognizer = new ComponentName("com.example.speech", "com.example.speech.Recognize");
        IntentFilter filter = new IntentFilter("android.speech.action.RECOGNIZE_SPEECH");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(recognizer);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(recognizer, filter);
        controller().popBackStack();
        root = open(null);
        entryField(root).setText("woke up");
        Views.click(root, mic);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", started.intent.getAction());
        Intent result = new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new ArrayList<>(Arrays.asList("felt dizzy", "felt busy")));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        ShadowLooper.idleMainLooper();
        assertEquals("woke up felt dizzy", entryField(root).getText().toString());
    }

    /** Job 2: a photo shared in by another app (external, photo_uri) is copied into the app's files and stored with the entry. */
    @Test
    public void aSharedPhotoIsCopiedIntoTheAppAndStoredWithTheEntry() throws Exception {
        start();
        Uri shared = Uri.parse("content://com.example.gallery/photos/7");
        shadowOf(activity.getContentResolver()).registerInputStream(shared, new FileInputStream(photo("gallery.png")));
        Bundle args = new Bundle();
        args.putBoolean("external", true);
        args.putParcelable("photo_uri", shared);
        View root = open(args);
        Views.await(() -> viewModel().selectedFileUri.getValue() != null);
        Views.click(root, activity.getString(R.string.create_save_button_a11y));
        Views.await(() -> controller().currentDestination().id == R.id.destination_timeline);

        Uri stored = Uri.parse(query("entry-db", "SELECT source FROM PhotoEntity").get(0).get(0));
        assertEquals(new File(activity.getFilesDir(), "photos"), new File(stored.getPath()).getParentFile());
        assertTrue(new File(stored.getPath()).length() > 0);
    }

    /** Job 4: a selected word offers "add cluster chip" beside copy, cut, paste and select all; without premium the custom clusters stop at the free limit (4 per 30 days). */
    @Test
    public void aSelectedWordBecomesAChipWithinTheFreeCustomClusterLimit() throws Exception {
        View root = open(null);
        storeCustomWords("migraine", "tinnitus", "insomnia");
        CustomizationViewModel model = viewModel();
        Y.W_2 selected = new Y.W_2("dizzy", SnapshotStateKt.structuralEqualityPolicy());
        SelectionActionModeController toolbar = selectionToolbar(model, selected);
        Menu menu = toolbar.actionMode.getMenu();
        for (int id : new int[] {R.id.menuCopy, R.id.menuCut, R.id.menuPaste, R.id.menuSelectAll}) {
            assertNotNull(menu.findItem(id));
        }
        Views.await(() -> menu.findItem(R.id.menuAddChip).isEnabled());
        menu.performIdentifierAction(R.id.menuAddChip, 0);
        Views.await(() -> model.filterHolder.items.getValue().equals(Arrays.asList("dizzy")));
        Views.await(() -> Views.texts(root).contains("dizzy")); // the form's cluster row shows it as a chip

        // 3 stored + 1 chosen: a fifth custom cluster is over the free limit
        toolbar.b();
        selected.setValue("nausea");
        toolbar.a(new q0.g_2(0, 0, 10, 10), null, null, null, null);
        Views.await(() -> !toolbar.actionMode.getMenu().findItem(R.id.menuAddChip).isEnabled());

        // Saving the entry keeps the chosen word among the custom clusters
        Views.click(root, activity.getString(R.string.create_save_button_a11y));
        Views.await(() -> query("customization", "SELECT word FROM CustomClusterWord").contains(Arrays.asList("dizzy")));
    }

    /** With a recorded Premium purchase the custom clusters have no limit: past four, a fifth word becomes a chip. */
    @Test
    public void aPremiumUserAddsAFifthCustomClusterChip() throws Exception {
        activity = TimelineFragmentTest.premiumStart("fifth-chip");
        open(null);
        storeCustomWords("migraine", "tinnitus", "insomnia", "dizzy");
        CustomizationViewModel model = viewModel();
        Menu menu = selectionToolbar(model, new Y.W_2("nausea", SnapshotStateKt.structuralEqualityPolicy())).actionMode.getMenu();
        Views.await(() -> menu.findItem(R.id.menuAddChip).isEnabled());
        menu.performIdentifierAction(R.id.menuAddChip, 0);
        Views.await(() -> model.filterHolder.items.getValue().equals(Arrays.asList("nausea")));
    }

    private void storeCustomWords(String... words) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("customization").getPath(), null, 0)) {
            for (String word : words) {
                db.execSQL("INSERT INTO CustomClusterWord (word) VALUES (?)", new Object[] {word});
            }
        }
    }

    /** The text field's toolbar, as the entry form (RatingScreen:446-454) builds it for the selected word, shown. */
    private SelectionActionModeController selectionToolbar(CustomizationViewModel model, Y.W_2 selected) {
        View view = ((y2.NavHostFragment) activity.fragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getFragments().get(0).getView();
        SelectionActionModeController toolbar = new SelectionActionModeController(view,
                new ValidateTextJob(true, model, selected, null), new ValueDispatchLambda(model.filterHolder, selected));
        toolbar.a(new q0.g_2(0, 0, 10, 10), null, null, null, null);
        return toolbar;
    }

}
