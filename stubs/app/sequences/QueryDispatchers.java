// Stand-in (Room): androidx.room.CoroutinesRoomKt.getQueryDispatcher (renamed; the work is in O2.u_2)
package app.sequences;

public final class QueryDispatchers {
    private QueryDispatchers() {
    }

    /** RoomDatabase.getQueryDispatcher() */
    public static z9.f_2 forDatabase(app.db.DatabaseHandle db) {
        return ((O2.u_2) db).queryDispatcher();
    }
}
