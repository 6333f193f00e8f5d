// Stand-in (Room): androidx.room.InvalidationTracker under its renamed name
package roomdb;

import java.util.Map;

public class InvalidationTracker extends O2.q_2 {
    public InvalidationTracker(O2.u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
