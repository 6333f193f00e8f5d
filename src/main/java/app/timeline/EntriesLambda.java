package app.timeline;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * map step of the timeline's cards chain: leaves out the entries that wait for deletion (swiped
 * away, still undoable: the view model's selectionState), matched by priority as
 * ResultStateCheckLambda does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntriesLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TimelineViewModel viewModel;

    public EntriesLambda(TimelineViewModel viewModel, Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object list, Object continuation) {
        List pending = (List) viewModel.selectionState.getValue();
        List items = new ArrayList();
        for (Object item : (List) list) {
            if (!isPending(pending, item)) {
                items.add(item);
            }
        }
        return items;
    }

    static boolean isPending(List pending, Object item) {
        if (!(item instanceof Prioritized)) {
            return false;
        }
        for (Object selected : pending) {
            if (((Prioritized) selected).getPriority() == ((Prioritized) item).getPriority()) {
                return true;
            }
        }
        return false;
    }
}
