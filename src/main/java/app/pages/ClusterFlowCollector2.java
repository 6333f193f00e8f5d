/*
 * Flow that, when collected, collects upstream through a MappingCollector built from the
 * downstream collector, the entry, the cluster list and the repository, and returns as a
 * suspending call does.
 */
package app.pages;

import A9.CoroutineSingletons;
import app.collectors.MappingCollector;
import app.journal.Entry;
import v9.Unit;
import Y9.Flow;
import Y9.FlowCollector;
import z9.Continuation;
import java.util.List;

public final class ClusterFlowCollector2 implements Flow {
    public final Flow upstream;
    public final Entry entry;
    public final List clusters;
    public final ClusterRepository store;

    public ClusterFlowCollector2(Flow flow, Entry entry, List list, ClusterRepository clusterRepository) {
        this.upstream = flow;
        this.entry = entry;
        this.clusters = list;
        this.store = clusterRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object b = this.upstream.collect(new MappingCollector(flowCollector, this.entry, this.clusters, this.store, 1), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged when upstream collection suspended; any
        // finished result is reported as Unit instead.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }
}
