// Stand-in (Room): androidx.sqlite.db.SupportSQLiteOpenHelper, with its framework implementation on SQLiteOpenHelper
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import W2.b_2;

public interface ComponentInstance {
    b_2 getWritableDatabase();

    b_2 getReadableDatabase();

    void close();

    /** SupportSQLiteOpenHelper.Factory */
    interface Factory {
        ComponentInstance create(ComponentRequest request);
    }

    /** The framework factory: a SQLiteOpenHelper on the named file (in memory when the name is null). */
    Factory FRAMEWORK = Framework::new;

    final class Framework implements ComponentInstance {
        private final ComponentRequest request;
        private final SQLiteOpenHelper helper;
        private b_2 wrapped;

        public Framework(ComponentRequest request) {
            this.request = request;
            // Opens request.name in the default database directory. The androidx.sqlite framework
            // helper may use the no-backup directory, and may recover from corruption by deleting
            // the file, but this one never reads useNoBackupDirectory or allowDataLossOnRecovery.
            this.helper = new SQLiteOpenHelper(request.context, request.name, null, request.callback.version()) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    request.callback.onConfigure(wrap(db));
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    request.callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    request.callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    request.callback.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    request.callback.onOpen(wrap(db));
                }
            };
        }

        private synchronized b_2 wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.database != db) {
                wrapped = new b_2(db);
            }
            return wrapped;
        }

        @Override
        public b_2 getWritableDatabase() {
            return wrap(helper.getWritableDatabase());
        }

        @Override
        public b_2 getReadableDatabase() {
            return wrap(helper.getReadableDatabase());
        }

        @Override
        public void close() {
            helper.close();
        }
    }
}
