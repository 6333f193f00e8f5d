// Stand-in (Room): androidx.room.RoomDatabase under its renamed name
package roomdb;

public abstract class BaseDatabase extends O2.u_2 {
}
