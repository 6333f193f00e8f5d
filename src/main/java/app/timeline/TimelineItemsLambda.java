package app.timeline;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * map step of the timeline's item flow: (entry pages, ad frequency) gives the entry pages; the ad
 * rows are put in by the cards flow (TimelineCombineLambda kind 3), which the screen shows.
 */
public final class TimelineItemsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TimelineViewModel viewModel;

    public TimelineItemsLambda(TimelineViewModel viewModel, Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value instanceof Pair ? ((Pair<?, ?>) value).getFirst() : value;
    }
}
