// Stand-in (Room): androidx.room.RoomSQLiteQuery, a query's SQL with its bound arguments
package O2;

import android.database.sqlite.SQLiteProgram;

import java.util.TreeMap;

public final class x_2 {
    /** The pool of released queries (the stand-in does not reuse them). */
    public static final TreeMap<Integer, x_2> z = new TreeMap<>();

    public final String sql;
    private final Object[] arguments;

    private x_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount + 1];
    }

    /** acquire(sql, argumentCount) */
    public static x_2 acquire(String sql, int argumentCount) {
        return new x_2(sql, argumentCount);
    }

    /** bindNull */
    public void w(int index) {
        arguments[index] = null;
    }

    /** bindLong */
    public void l(int index, long value) {
        arguments[index] = value;
    }

    /** bindString */
    public void d(int index, String value) {
        arguments[index] = value;
    }

    /** The same arguments, then the added ones, under another SQL text (room-paging wraps the query in LIMIT/OFFSET). */
    public x_2 withSql(String newSql, long... added) {
        x_2 copy = new x_2(newSql, arguments.length - 1 + added.length);
        System.arraycopy(arguments, 0, copy.arguments, 0, arguments.length);
        for (int i = 0; i < added.length; i++) {
            copy.arguments[arguments.length + i] = added[i];
        }
        return copy;
    }

    /** release */
    public void g() {
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }
}
