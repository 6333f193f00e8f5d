// Stand-in (WorkManager): WorkProgressDao_Impl's insertion adapter (androidx.room.EntityInsertionAdapter of WorkProgress)
package b9;

public abstract class c_2 extends O2.j_2 {
    public c_2(O2.u_2 database) {
        super(database, 1);
    }
}
