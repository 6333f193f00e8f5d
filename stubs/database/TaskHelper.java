// Stand-in (Room): androidx.room.RoomDatabase (renamed; the work is in O2.u_2)
package database;

public abstract class TaskHelper extends O2.u_2 {
    public boolean isOpen() {
        return m();
    }

    public boolean inTransaction() {
        return j();
    }
}
