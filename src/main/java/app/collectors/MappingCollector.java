package app.collectors;

import app.journal.Entry;
import app.pages.ClusterRepository;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that app.pages.ClusterFlowCollector2 puts between its upstream and the page
 * collector, bound to one entry, its cluster list and the cluster store. Only
 * app.pages.ClusterSyncLambda builds a ClusterFlowCollector2 and nothing in this app builds that
 * lambda, so no mapping for a mode is known: a value reaching one fails loudly instead of being
 * mapped by guess (as collectors.MappingCollector does for its unknown kinds).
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
        throw new IllegalStateException("MappingCollector mode " + mode + " has no mapping in this app");
    }
}
