package app.timeline;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Two-value steps of the timeline's cards flow.
 * Kind 0: (entry item, its cluster results) gives a ClusterEntryItem, or the item when no cluster
 * matched it.
 * Kind 1: (the list sent last, the new list) gives the list to send: the last one when both are
 * equal, so an unchanged list is not sent again.
 * Kind 2: (items, reminder card or null) puts the reminder card on top of the items.
 * Kind 3: (items, ad frequency) puts an ad row after every frequency-th entry (none when the
 * frequency is not positive).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimelineCombineLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public TimelineCombineLambda(int arity, Continuation continuation, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 0: {
                List results = (List) second;
                return results.isEmpty() ? first : new ClusterEntryItem((EntryItem) first, results);
            }
            case 1:
                return first != null && first.equals(second) ? first : second;
            case 2: {
                if (second == null) {
                    return first;
                }
                List items = new ArrayList();
                items.add(second);
                items.addAll((List) first);
                return items;
            }
            default: {
                int frequency = ((Number) second).intValue();
                List items = new ArrayList();
                int entries = 0;
                for (Object item : (List) first) {
                    items.add(item);
                    if (frequency > 0 && item instanceof AppearanceProvider && ++entries % frequency == 0) {
                        items.add(new AdTimelineItem(((TimelineItem) item).getSortKey(), DateGroup.Middle));
                    }
                }
                return items;
            }
        }
    }
}
