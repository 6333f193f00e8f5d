// Stand-in (Room): androidx.room.RoomOpenHelper, the open-helper callback that creates, migrates and checks the schema
package roomhelper;

import android.database.Cursor;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

import W2.b_2;
import roomdb.DatabaseConfig;

public class SchemaOpenHelper {
    /** RoomOpenHelper.Delegate: the generated schema code of one database. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(b_2 db);

        public abstract void dropAllTables(b_2 db);

        public void onCreate(b_2 db) {
        }

        public void onOpen(b_2 db) {
        }

        public void onPreMigrate(b_2 db) {
        }

        public void onPostMigrate(b_2 db) {
        }

        /** Null when the schema is as expected, otherwise what differs. */
        public String onValidateSchema(b_2 db) {
            return null;
        }
    }

    public final DatabaseConfig configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public SchemaOpenHelper(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int version() {
        return delegate.version;
    }

    public void onConfigure(b_2 db) {
    }

    public void onCreate(b_2 db) {
        // Unlike Room, which checks whether the database already holds tables and then validates
        // the schema before writing the identity hash, this stub creates the tables with no such
        // check.
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        List<Migration> path = migrationPath(oldVersion, newVersion);
        if (path == null) {
            // Only this one flag allows the destructive fallback here; Room also allows it for
            // versions listed with fallbackToDestructiveMigrationFrom and for downgrades when
            // destructive migration on downgrade is enabled.
            if (!configuration.fallbackToDestructiveMigration) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            writeIdentity(db);
            return;
        }
        delegate.onPreMigrate(db);
        for (Migration migration : path) {
            migration.migrate(db);
        }
        String problem = delegate.onValidateSchema(db);
        if (problem != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + problem);
        }
        delegate.onPostMigrate(db);
        writeIdentity(db);
    }

    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(b_2 db) {
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private List<Migration> migrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        int at = from;
        while (at != to) {
            Migration best = null;
            for (Migration migration : configuration.migrations) {
                boolean forward = to > at;
                if (migration.startVersion == at
                        && (forward ? migration.endVersion <= to && migration.endVersion > at
                                : migration.endVersion >= to && migration.endVersion < at)
                        && (best == null || Math.abs(migration.endVersion - at) > Math.abs(best.endVersion - at))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.endVersion;
        }
        return path;
    }

    private void writeIdentity(b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    private void checkIdentity(b_2 db) {
        try (Cursor cursor = db.A("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'")) {
            if (!cursor.moveToFirst()) {
                String problem = delegate.onValidateSchema(db);
                if (problem != null) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + problem);
                }
                delegate.onPostMigrate(db);
                writeIdentity(db);
                return;
            }
        }
        try (Cursor cursor = db.A("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            String found = cursor.moveToFirst() ? cursor.getString(0) : null;
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. Expected identity hash: " + identityHash
                        + ", found: " + found);
            }
        }
    }
}
