package datastore;

import app.timeline.ActiveDateState;
import app.timeline.DateGroup;
import app.timeline.TimelineItem;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * map step that groups a sorted list of timeline items by day: the first item of a day is
 * Start (it draws the date circle), the last one of a run of several End, the ones between Middle.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowStep extends Lambda<Object> implements Function2<Object, Object, Object> {
    public FlowStep(int arity, Continuation continuation) {
        super(arity);
    }

    private static LocalDate dayOf(Object item) {
        return ((TimelineItem) item).getSortKey().a.toLocalDate();
    }

    @Override
    public Object invoke(Object list, Object continuation) {
        List items = (List) list;
        List grouped = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (!(item instanceof ActiveDateState)) {
                grouped.add(item);
                continue;
            }
            LocalDate day = dayOf(item);
            boolean first = i == 0 || !day.equals(dayOf(items.get(i - 1)));
            boolean last = i == items.size() - 1 || !day.equals(dayOf(items.get(i + 1)));
            DateGroup group = first ? DateGroup.Start : last ? DateGroup.End : DateGroup.Middle;
            grouped.add(((ActiveDateState) item).withDateGroup(group));
        }
        return grouped;
    }
}
