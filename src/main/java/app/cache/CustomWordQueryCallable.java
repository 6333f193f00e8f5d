/*
 * Runs a prepared query on the CustomWordDao's database and maps the cursor according to kind.
 * Kind 0 builds one CustomClusterWord from the first row, or returns null when there is none. Kind
 * 1 returns the first column of the first row as an int. Kind 2, and any other value, builds a
 * list of every row. The cursor is always closed; only kind 0 also releases the statement inside
 * call.
 */
package app.cache;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CustomWordQueryCallable implements Callable {
    public final int kind;
    public final CustomWordDao dao;
    public final O2.x_2 statement;

    public CustomWordQueryCallable(CustomWordDao customWordDao, O2.x_2 statement, int i) {
        this.kind = i;
        this.dao = customWordDao;
        this.statement = statement;
    }

    // Kinds 1 and 2 release the query when collected; kind 0 releases it right after reading.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.statement.g();
                break;
            case 2:
                this.statement.g();
                break;
            default:
                // Kind 0 reaches super.finalize, because its call already released the statement.
                super.finalize();
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = Aa.b_2.J(this.dao.database, this.statement, false);
                CustomClusterWord customClusterWord;
                try {
                    int idIndex = q6.b_2.D(cursor, "id");
                    int wordIndex = q6.b_2.D(cursor, "word");
                    // moveToFirst is false on an empty result, which leaves customClusterWord
                    // null; any rows past the first are ignored.
                    if (cursor.moveToFirst()) {
                        customClusterWord = new CustomClusterWord(
                                cursor.getInt(idIndex), cursor.getString(wordIndex));
                    } else {
                        customClusterWord = null;
                    }
                } finally {
                    cursor.close();
                    // The statement is released even when reading throws, so a kind 0 callable is
                    // good for one call.
                    this.statement.g();
                }
                return customClusterWord;
            }
            case 1: {
                // Single integer result, 0 when there is no row.
                O2.u_2 db = this.dao.database;
                int i = 0;
                Cursor cursor = Aa.b_2.J(db, this.statement, false);
                try {
                    return cursor.moveToFirst() ? cursor.getInt(0) : i;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = Aa.b_2.J(this.dao.database, this.statement, false);
                ArrayList arrayList;
                try {
                    int idIndex = q6.b_2.D(cursor, "id");
                    int wordIndex = q6.b_2.D(cursor, "word");
                    // The list is sized from the row count, and an empty table yields an empty
                    // list.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        CustomClusterWord customClusterWord2 = new CustomClusterWord(
                                cursor.getInt(idIndex), cursor.getString(wordIndex));
                        arrayList.add(customClusterWord2);
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
        }
    }
}
