/*
 * Tests the database migration that the app's startup runs. Each test starts the androidx-startup
 * provider, waits for the coroutine jobs of the startup worker setup and then of the migrator, and
 * reads the resulting SQLite files directly. Queries return the database version first, then one
 * line per row, so a single list comparison covers both the schema version and the data.
 */
package de.melridex.dorbeno.persistence.room;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import app.cache.DatabaseMigrator;

import de.melridex.dorbeno.StartupWorkerInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import recognition.DetectorOptions;

@RunWith(RobolectricTestRunner.class)
public class DatabaseMigratorInitializerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void recognizeNothing() {
        // textFound is static and is shared by the whole JVM, so it is reset after each test to
        // keep later tests from recognizing the text set here.
        DetectorOptions.textFound = "";
    }

    /** The platform starts the manifest's startup provider, which runs the initializers. */
    private void start() {
        // The authority must match the provider that the manifest declares, or the initializers do
        // not run.
        Robolectric.setupContentProvider(InitializationProvider.class, "de.melridex.dorbeno.androidx-startup");
    }

    /** The database's version, then each row of the query (columns joined by "|"). */
    private List<String> query(String name, String sql) {
        List<String> out = new ArrayList<>();
        // Flag 0 is OPEN_READWRITE, and the database must already exist because this call does not
        // create it.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(name).getPath(), null, 0);
             Cursor cursor = db.rawQuery(sql, null)) {
            out.add("v" + db.getVersion());
            while (cursor.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.add(cursor.getString(i));
                }
                // A NULL column would be joined as the text "null", which is why the entry query
                // wraps wellnessRating in ifnull.
                out.add(String.join("|", row));
            }
        }
        return out;
    }

    /** Waits until the coroutines started in this scope have ended (recognition reports to the main thread). */
    private static void awaitJobs(kotlinx.coroutines.CoroutineScope scope) throws InterruptedException {
        kotlinx.coroutines.Job job = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        // Polls at most 1000 times, about 20 seconds of sleeping, idling the main looper on each
        // round so recognition's main-thread reports can finish the jobs; it returns without
        // failing if children are still running.
        for (int i = 0; i < 1000 && job.getChildren().iterator().hasNext(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** The startup setups and the migration that the start launched have ended. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private DatabaseMigrator awaitStart() throws InterruptedException {
        AppInitializer startup = AppInitializer.getInstance(app);
        // initializeComponent returns the instance the provider already created, so these are the
        // scopes of the start's own jobs, and the startup worker's jobs are awaited before the
        // migrator's.
        awaitJobs(startup.initializeComponent(StartupWorkerInitializer.class).scope);
        DatabaseMigrator migrator = (DatabaseMigrator) startup.initializeComponent((Class) DatabaseMigratorInitializer.class);
        awaitJobs(migrator.scope);
        return migrator;
    }

    /** Job 6: a first start creates both databases at their current versions. */
    @Test
    public void aFirstStartCreatesTheEntryAndCustomizationDatabases() throws Exception {
        start();
        awaitStart();
        // The table names come back sorted by name, after the version line.
        assertEquals(Arrays.asList("v10", "CachedClusterResult", "NoteEntryEntity", "PhotoEntity"),
                query("entry-db", "SELECT name FROM sqlite_master WHERE name IN ('NoteEntryEntity', 'PhotoEntity', 'CachedClusterResult') ORDER BY name"));
        assertEquals(Arrays.asList("v1", "CustomClusterWord"),
                query("customization", "SELECT name FROM sqlite_master WHERE name = 'CustomClusterWord'"));
    }

    /** Job 6: an entry database of version 7 (photos without text) keeps its entries, and the photo's text is recognized once. */
    @Test
    public void anOlderDatabaseIsMigratedKeepingItsEntriesAndItsPhotosGetTheirTextOnce() throws Exception {
        File photo = new File(app.getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String source = Uri.fromFile(photo).toString();
        // The databases directory may not exist before any database has been opened, and opening
        // by File needs its parent directory.
        app.getDatabasePath("entry-db").getParentFile().mkdirs();
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("entry-db"), null)) {
            // This is the version-7 schema: PhotoEntity has no ocr column, so the migration has to
            // add it.
            old.execSQL("CREATE TABLE NoteEntryEntity (dateTime INTEGER, description TEXT NOT NULL, wellnessRating TEXT, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            old.execSQL("CREATE TABLE PhotoEntity (source TEXT NOT NULL, noteEntryId INTEGER NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            old.execSQL("INSERT INTO NoteEntryEntity VALUES (1700000000000, 'slept well', 'Rating8', 1)");
            old.execSQL("INSERT INTO NoteEntryEntity VALUES (1700000060000, 'prescription', NULL, 2)");
            // The photo belongs to entry 2, whose rating is NULL, so the migration must keep both
            // the link and the NULL.
            old.execSQL("INSERT INTO PhotoEntity VALUES (?, 2, 1)", new Object[] {source});
            old.setVersion(7);
        }
        // Set before the start so that the recognition run during migration reports this text for
        // the photo.
        DetectorOptions.textFound = "Ibuprofen 400";
        start();
        awaitStart();

        // Entry 2's NULL rating becomes '' through ifnull, which gives the line "2|prescription|".
        assertEquals(Arrays.asList("v10", "1|slept well|Rating8", "2|prescription|"),
                query("entry-db", "SELECT id, description, ifnull(wellnessRating, '') FROM NoteEntryEntity ORDER BY id"));
        // Compares the stored source with the original URI instead of printing it, so an unchanged
        // source shows as 1.
        String photos = "SELECT noteEntryId, source = '" + source + "', ocr FROM PhotoEntity";
        assertEquals(Arrays.asList("v10", "2|1|Ibuprofen 400"), query("entry-db", photos));

        // The flag db_v8_photo_ocr is set: a later start does not analyse the photos again
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("entry-db").getPath(), null, 0)) {
            // Clears the recognized text, so any second recognition run would show up as the text
            // coming back.
            db.execSQL("UPDATE PhotoEntity SET ocr = ''");
        }
        // A new initializer is created directly, which runs the migration logic again without
        // AppInitializer's cached instance, and the ocr column is expected to stay empty.
        awaitJobs(new DatabaseMigratorInitializer().create(app).scope);
        assertEquals(Arrays.asList("v10", "2|1|"), query("entry-db", photos));
    }
}
