// Stand-in (Room): androidx.room.EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0)
package O2;

import W2.i_2;

public abstract class j_2 extends G8.v_2 {
    public final int kind;

    public j_2(u_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** bind */
    public abstract void h(i_2 statement, Object entity);

    /** handle (delete or update): the number of rows changed */
    public final int i(Object entity) {
        i_2 statement = a();
        try {
            h(statement, entity);
            return statement.a();
        } finally {
            g(statement);
        }
    }

    /** insert */
    public final void j(Object entity) {
        i_2 statement = a();
        try {
            h(statement, entity);
            statement.b();
        } finally {
            g(statement);
        }
    }
}
