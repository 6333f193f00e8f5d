// Stand-in (Helpers): a bag of outside helpers; J is Room's DBUtil.query
package Aa;

import android.database.Cursor;

public final class b_2 {
    /** DBUtil.query(db, query, maybeCopy): the cursor of the query on the database. */
    public static Cursor J(O2.u_2 db, O2.x_2 query, boolean maybeCopy) {
        return db.query(query, null);
    }
}
