// Stand-in (WorkManager): WorkSpecDao_Impl (a = database, m = the reset-scheduled statement, l = getWorkSpec)
package y3;

import android.database.Cursor;

public final class r_2 {
    public Object a;
    public Object m;

    /** getWorkSpec(id): the spec's id and state (stored as the state's ordinal), or null when there is none. */
    public p_2 l(String id) {
        O2.x_2 query = O2.x_2.acquire("SELECT id, state FROM workspec WHERE id=?", 1);
        query.d(1, id);
        O2.u_2 database = (O2.u_2) a;
        database.b();
        Cursor cursor = database.query(query, null);
        try {
            return cursor.moveToFirst() ? new p_2(cursor.getString(0), work.WorkState.values()[cursor.getInt(1)]) : null;
        } finally {
            cursor.close();
            query.g();
        }
    }
}
