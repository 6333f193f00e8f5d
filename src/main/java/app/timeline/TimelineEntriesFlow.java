package app.timeline;

import app.cache.ClusterResultStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The entry pages of the timeline's item flow, handed on anew whenever the cluster filter or the
 * stored cluster results change (the results store's update flow), so the pages are matched again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimelineEntriesFlow implements flow.Flow {
    public final kotlinx.coroutines.flow.Flow entries;
    public final ClusterResultStore clusterResultStore;
    public final kotlinx.coroutines.flow.Flow clusterFlow;
    public final kotlinx.coroutines.flow.Flow flow;

    public TimelineEntriesFlow(kotlinx.coroutines.flow.Flow entries, ClusterResultStore clusterResultStore,
            kotlinx.coroutines.flow.Flow clusterFlow) {
        this.entries = entries;
        this.clusterResultStore = clusterResultStore;
        this.clusterFlow = clusterFlow;
        kotlin.jvm.functions.Function3 pages = (value, update, continuation) -> value;
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(entries, clusterResultStore.updateFlow, pages);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
