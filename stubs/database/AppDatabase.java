// Stand-in (Room): androidx.room.RoomDatabase under a renamed name, with the members a shared statement calls (O2.u_2 does the work)
package database;

import sqlite.SqlStatement;

public abstract class AppDatabase extends O2.u_2 {
    public void assertNotMainThread() {
        b();
    }

    /** The stand-in runs suspending transactions on their own thread, so any thread may compile. */
    public void assertNotSuspendingTransaction() {
    }

    public OpenHelper openHelper() {
        return new OpenHelper(this);
    }

    /** The open helper as the statement holder reads it: its writable database. */
    public static final class OpenHelper {
        private final AppDatabase database;

        OpenHelper(AppDatabase database) {
            this.database = database;
        }

        public Writable writableDatabase() {
            return new Writable(database.writable());
        }
    }

    public static final class Writable {
        private final W2.b_2 database;

        Writable(W2.b_2 database) {
            this.database = database;
        }

        public SqlStatement compileStatement(String sql) {
            return new SqlStatement(database.compileStatement(sql));
        }
    }
}
