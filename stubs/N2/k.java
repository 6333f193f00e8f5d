// Stand-in (AndroidX recyclerview): DiffUtil.DiffResult (obfuscated): the callback, the sorted snakes and the two work arrays
package N2;

import java.util.List;

public class k {
    public final Object callback;
    public final List<?> snakes;
    public final int[] oldStatuses;
    public final int[] newStatuses;

    public k(Object callback, List<?> snakes, int[] oldStatuses, int[] newStatuses) {
        this.callback = callback;
        this.snakes = snakes;
        this.oldStatuses = oldStatuses;
        this.newStatuses = newStatuses;
    }
}
