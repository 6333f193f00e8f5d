// Stand-in (Room): androidx.room.RoomDatabase as the inlined CoroutinesRoom.execute reads it (renamed; the work is in O2.u_2)
package app.db;

public interface DatabaseHandle {
    boolean isOpen();

    boolean inTransaction();
}
