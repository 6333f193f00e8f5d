package app.timeline;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * map step of the timeline's cards flow after the cluster filter: the items left are grouped by day
 * again (datastore.FlowStep), so each day's first shown item draws the date circle.
 */
public final class ClusterLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TimelineViewModel viewModel;

    public ClusterLambda(TimelineViewModel viewModel, Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object items, Object continuation) {
        return new datastore.FlowStep(2, null).invoke(items, continuation);
    }
}
