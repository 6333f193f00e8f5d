package cache;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Set;

import W2.b_2;
import de.melridex.dorbeno.persistence.room.EntryDatabase;
import roomdb.BaseDatabase;
import roomhelper.SchemaOpenHelper;

/**
 * The schema of the app's two Room databases: the entry database (version 10: entries, their
 * photos and the cached cluster results) and the customization database (version 1: the custom
 * cluster words).
 */
public final class DatabaseOpenCallback extends SchemaOpenHelper.Delegate {
    public static final int ENTRY_VERSION = 10;
    public static final int CUSTOMIZATION_VERSION = 1;

    /** Table name, then its CREATE statement, for the entry database. */
    public static final String[][] ENTRY_TABLES = {
            {"NoteEntryEntity", "CREATE TABLE IF NOT EXISTS `NoteEntryEntity` (`dateTime` INTEGER, `description` TEXT NOT NULL, `wellnessRating` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"},
            {"PhotoEntity", "CREATE TABLE IF NOT EXISTS `PhotoEntity` (`source` TEXT NOT NULL, `ocr` TEXT NOT NULL, `noteEntryId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"},
            {"CachedClusterResult", "CREATE TABLE IF NOT EXISTS `CachedClusterResult` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entryId` INTEGER NOT NULL, `clusterId` TEXT NOT NULL, `matches` TEXT, `contentHash` INTEGER NOT NULL)"},
    };

    /** Table name, then its CREATE statement, for the customization database. */
    public static final String[][] CUSTOMIZATION_TABLES = {
            {"CustomClusterWord", "CREATE TABLE IF NOT EXISTS `CustomClusterWord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL)"},
    };

    /** Every column of each table as the DAOs read it: table, then its columns. */
    public static final String[][] COLUMNS = {
            {"NoteEntryEntity", "dateTime", "description", "wellnessRating", "id"},
            {"PhotoEntity", "source", "ocr", "noteEntryId", "id"},
            {"CachedClusterResult", "id", "entryId", "clusterId", "matches", "contentHash"},
            {"CustomClusterWord", "id", "word"},
    };

    public final BaseDatabase database;
    public final String[][] tables;

    public DatabaseOpenCallback(BaseDatabase database) {
        super(database instanceof EntryDatabase ? ENTRY_VERSION : CUSTOMIZATION_VERSION);
        this.database = database;
        this.tables = database instanceof EntryDatabase ? ENTRY_TABLES : CUSTOMIZATION_TABLES;
    }

    @Override
    public void createAllTables(b_2 db) {
        for (String[] table : tables) {
            db.execSQL(table[1]);
        }
    }

    @Override
    public void dropAllTables(b_2 db) {
        for (String[] table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    /** Null when every table holds every column the DAOs read, otherwise the first that is missing. */
    @Override
    public String onValidateSchema(b_2 db) {
        for (String[] table : tables) {
            Set<String> present = columnsOf(db, table[0]);
            if (present.isEmpty()) {
                return "table " + table[0] + " is missing";
            }
            for (String[] columns : COLUMNS) {
                if (!columns[0].equals(table[0])) {
                    continue;
                }
                for (int i = 1; i < columns.length; i++) {
                    if (!present.contains(columns[i])) {
                        return "column " + table[0] + "." + columns[i] + " is missing";
                    }
                }
            }
        }
        return null;
    }

    /** The column names of a table, empty when there is no such table. */
    public static Set<String> columnsOf(b_2 db, String table) {
        Set<String> names = new HashSet<>();
        try (Cursor cursor = db.A("PRAGMA table_info(`" + table + "`)")) {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                names.add(cursor.getString(nameIndex));
            }
        }
        return names;
    }
}
