package components;

import app.timeline.ClusterFlowMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds the parts of the timeline's cards flow: the source (cards with the reminder card), the
 * merger (with the ad rows), the cluster mapper, and the state flow built over them
 * (app.timeline.CardsStateLambda), which asFlow hands out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagingController {
    public Object source;
    public Object merger;
    public ClusterFlowMapper mapper;
    public Object state;

    public final flow.Flow asFlow() {
        return new flow.Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                return ((kotlinx.coroutines.flow.Flow) state).collect(collector, completion);
            }
        };
    }
}
