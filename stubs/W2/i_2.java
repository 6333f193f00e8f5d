// Stand-in (Room): androidx.sqlite.db.SupportSQLiteStatement, a compiled statement on android.database.sqlite
package W2;

import android.database.sqlite.SQLiteStatement;

public interface i_2 {
    /** bindNull */
    void w(int index);

    /** bindLong */
    void l(int index, long value);

    /** bindString */
    void d(int index, String value);

    /** execute */
    void c();

    /** executeInsert: the new row id */
    long b();

    /** executeUpdateDelete: the number of rows changed */
    int a();

    /** The framework statement of a database, telling its tracker which writes ran. */
    final class Framework implements i_2 {
        public final SQLiteStatement statement;
        public final b_2 database;
        public final String sql;

        public Framework(b_2 database, String sql) {
            this.database = database;
            this.sql = sql;
            this.statement = database.database.compileStatement(sql);
        }

        @Override
        public void w(int index) {
            statement.bindNull(index);
        }

        @Override
        public void l(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void d(int index, String value) {
            if (value == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, value);
            }
        }

        @Override
        public void c() {
            statement.execute();
            database.written(sql);
        }

        @Override
        public long b() {
            long id = statement.executeInsert();
            database.written(sql);
            return id;
        }

        @Override
        public int a() {
            int count = statement.executeUpdateDelete();
            database.written(sql);
            return count;
        }
    }
}
