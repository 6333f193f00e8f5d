// Stand-in (Services): androidx.sqlite.db.SupportSQLiteOpenHelper under a renamed name (sqlite.ComponentInstance does the work)
package factory;

public interface ComponentInstance extends sqlite.ComponentInstance {
}
