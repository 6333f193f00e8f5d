// Stand-in (Room): androidx.room.InvalidationTracker; tells observers which of their tables a write touched
package O2;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class q_2 {
    public final u_2 database;
    public final String[] tableNames;
    private final List<p_2> observers = new CopyOnWriteArrayList<>();
    private final Set<String> pending = Collections.synchronizedSet(new HashSet<>());
    /** refreshRunnable: tells the observers about the tables written since the last run. */
    public final Runnable m = this::deliver;

    public q_2(u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void addObserver(p_2 observer) {
        observers.add(observer);
    }

    public void removeObserver(p_2 observer) {
        observers.remove(observer);
    }

    /** syncTriggers: the stand-in sees writes directly, so there is nothing to set up. */
    public void e() {
    }

    /** Notes the tables a write's SQL names; delivered now, or when the transaction ends. */
    public void written(String sql) {
        String lower = sql.toLowerCase(Locale.ROOT);
        for (String table : tableNames) {
            if (Pattern.compile("\\b" + Pattern.quote(table.toLowerCase(Locale.ROOT)) + "\\b").matcher(lower).find()) {
                pending.add(table);
            }
        }
        if (!database.j()) {
            deliver();
        }
    }

    private void deliver() {
        Set<String> changed;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            changed = new HashSet<>(pending);
            pending.clear();
        }
        for (p_2 observer : observers) {
            Set<String> touched = new HashSet<>();
            for (String table : observer.tables) {
                for (String name : changed) {
                    if (name.equalsIgnoreCase(table)) {
                        touched.add(name);
                    }
                }
            }
            if (!touched.isEmpty()) {
                observer.onInvalidated(touched);
            }
        }
    }
}
