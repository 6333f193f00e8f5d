package app.collectors;

import app.journal.Entry;
import app.pages.ClusterRepository;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that app.pages.ClusterFlowCollector2 puts between its upstream and the page
 * collector, bound to one entry, its cluster list and the cluster store. Only
 * app.pages.ClusterSyncLambda builds a ClusterFlowCollector2 (app.pages.ClusterUpdates.matchEntries
 * runs it per entry over the flow of the clusters). Mode 1 hands each cluster on to be matched
 * against the entry's text; any other mode fails loudly instead of being mapped by guess.
 */
public final class MappingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final Entry entry;
    public final List clusters;
    public final ClusterRepository store;
    public final int mode;

    @SuppressWarnings("unchecked")
    public MappingCollector(FlowCollector<?> downstream, Entry entry, List clusters, ClusterRepository store, int mode) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.entry = entry;
        this.clusters = clusters;
        this.store = store;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (mode == 1) {
            return downstream.emit(value, continuation);
        }
        throw new IllegalStateException("MappingCollector mode " + mode + " has no mapping in this app");
    }
}
