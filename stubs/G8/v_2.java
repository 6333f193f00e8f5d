// Stand-in (Room): androidx.room.SharedSQLiteStatement, one compiled statement shared by the calls of a DAO
package G8;

import java.util.concurrent.atomic.AtomicBoolean;

import W2.i_2;

public abstract class v_2 {
    public final O2.u_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private i_2 statement;

    public v_2(O2.u_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String f();

    /** acquire */
    public i_2 a() {
        database.b();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.d(f());
            }
            return statement;
        }
        return database.d(f());
    }

    /** release */
    public void g(i_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
