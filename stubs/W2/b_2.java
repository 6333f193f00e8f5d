// Stand-in (Room): androidx.sqlite.db.SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase
package W2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Consumer;

public class b_2 {
    public final SQLiteDatabase database;
    /** Told the SQL of every write (set by the Room database that owns this one). */
    public Consumer<String> writeListener;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** query(String) */
    public Cursor A(String sql) {
        return database.rawQuery(sql, null);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
        written(sql);
    }

    /** execSQL with bound arguments */
    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
        written(sql);
    }

    public i_2 compileStatement(String sql) {
        return new i_2.Framework(this, sql);
    }

    public int getVersion() {
        return database.getVersion();
    }

    void written(String sql) {
        Consumer<String> listener = writeListener;
        if (listener != null) {
            listener.accept(sql);
        }
    }
}
