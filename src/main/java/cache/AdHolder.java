package cache;

import androidx.room.migration.Migration;

import W2.b_2;
import app.persistence.EntryMigrations;

/**
 * The entry database's automatic schema steps (kind 0: 3 to 4, 1: 6 to 7, 2: 7 to 8, 3: 8 to 9,
 * 4: 9 to 10). Like the hand-written steps, each brings the file to the current layout and keeps
 * its rows.
 */
public final class AdHolder extends Migration {
    public final int kind;

    public AdHolder(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(b_2 db) {
        EntryMigrations.upgrade(db);
    }
}
