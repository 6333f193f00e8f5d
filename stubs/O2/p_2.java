// Stand-in (Room): androidx.room.InvalidationTracker.Observer that calls a function when one of its tables changes
package O2;

import java.util.Set;

public class p_2 {
    public final String[] tables;
    private final kotlin.jvm.functions.Function0 onInvalidated;

    public p_2(String[] tables, kotlin.jvm.functions.Function0 onInvalidated) {
        this.tables = tables;
        this.onInvalidated = onInvalidated;
    }

    public void onInvalidated(Set<String> tables) {
        onInvalidated.invoke();
    }
}
