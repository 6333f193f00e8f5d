package app.persistence;

import java.util.Set;

import androidx.room.migration.Migration;

import W2.b_2;
import cache.DatabaseOpenCallback;

/**
 * The hand-written steps of the entry database's schema (1 to 3 and 4 to 6; the database adds its
 * automatic steps 3 to 4 and 6 to 10). Each step brings an older file to the current layout and
 * keeps its rows: it creates the tables that are missing and adds the columns an older table
 * lacks, with the values a row written before them reads as (empty text, no rating, 0).
 */
public final class EntryMigrations {
    public static final Migration[] MIGRATIONS = {
            new Step(1, 2),
            new Step(2, 3),
            new Step(1, 3),
            new Step(4, 5),
            new Step(5, 6),
    };

    /** Table, column and the clause that adds it to a table written before it. */
    private static final String[][] ADDED_COLUMNS = {
            {"NoteEntryEntity", "dateTime", "INTEGER"},
            {"NoteEntryEntity", "description", "TEXT NOT NULL DEFAULT ''"},
            {"NoteEntryEntity", "wellnessRating", "TEXT"},
            {"PhotoEntity", "source", "TEXT NOT NULL DEFAULT ''"},
            {"PhotoEntity", "ocr", "TEXT NOT NULL DEFAULT ''"},
            {"PhotoEntity", "noteEntryId", "INTEGER NOT NULL DEFAULT 0"},
            {"CachedClusterResult", "entryId", "INTEGER NOT NULL DEFAULT 0"},
            {"CachedClusterResult", "clusterId", "TEXT NOT NULL DEFAULT ''"},
            {"CachedClusterResult", "matches", "TEXT"},
            {"CachedClusterResult", "contentHash", "INTEGER NOT NULL DEFAULT 0"},
    };

    private EntryMigrations() {
    }

    /** Brings the entry tables of db to the current layout, keeping their rows. */
    public static void upgrade(b_2 db) {
        for (String[] table : DatabaseOpenCallback.ENTRY_TABLES) {
            db.execSQL(table[1]);
        }
        for (String[] column : ADDED_COLUMNS) {
            Set<String> present = DatabaseOpenCallback.columnsOf(db, column[0]);
            if (!present.contains(column[1])) {
                db.execSQL("ALTER TABLE `" + column[0] + "` ADD COLUMN `" + column[1] + "` " + column[2]);
            }
        }
    }

    /** One hand-written step. */
    public static final class Step extends Migration {
        public Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(b_2 db) {
            upgrade(db);
        }
    }
}
