// Stand-in (Room): androidx.sqlite.db.SupportSQLiteStatement under a renamed name (W2.i_2 does the work)
package sqlite;

import W2.i_2;

public final class SqlStatement implements i_2 {
    private final i_2 statement;

    public SqlStatement(i_2 statement) {
        this.statement = statement;
    }

    @Override
    public void w(int index) {
        statement.w(index);
    }

    @Override
    public void l(int index, long value) {
        statement.l(index, value);
    }

    @Override
    public void d(int index, String value) {
        statement.d(index, value);
    }

    @Override
    public void c() {
        statement.c();
    }

    @Override
    public long b() {
        return statement.b();
    }

    @Override
    public int a() {
        return statement.a();
    }
}
