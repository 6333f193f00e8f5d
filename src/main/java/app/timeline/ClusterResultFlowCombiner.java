/*
 * Turns one emission of three upstream values into a CombinedFlow. g builds a fresh instance for
 * each emission, stores the flow and the named cluster in it, and runs invokeSuspend, which wraps
 * the stored flow and passes it, the result store and the cluster to CombinedFlow. The third value
 * is ignored.
 */
package app.timeline;

import app.pages.CombinedFlow;
import app.pages.NamedCluster;
import app.cache.ClusterResultStore;

public final class ClusterResultFlowCombiner extends B9.j_2 implements I9.g_2 {
    public final ClusterResultStore clusterResultSource;
    public Y9.l upstream;
    public NamedCluster sideValue;

    public ClusterResultFlowCombiner(ClusterResultStore clusterResultStore, z9.d_2 continuation) {
        // The 4 is the count of arguments g receives: three values plus the continuation.
        super(4, continuation);
        this.clusterResultSource = clusterResultStore;
    }

    @Override
    public final Object g(Object flowValue, Object clusterValue, Object unitValue, Object continuationValue) {
        Y9.l flow = (Y9.l) flowValue;
        NamedCluster namedCluster = (NamedCluster) clusterValue;
        v9.A_2 unit = (v9.A_2) unitValue;
        z9.d_2 continuation = (z9.d_2) continuationValue;
        // A new instance per call keeps upstream and sideValue from one emission separate from
        // those of another.
        ClusterResultFlowCombiner clusterResultFlowCombiner = new ClusterResultFlowCombiner(this.clusterResultSource, continuation);
        clusterResultFlowCombiner.upstream = flow;
        clusterResultFlowCombiner.sideValue = namedCluster;
        return clusterResultFlowCombiner.invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A9.a_2 coroutineSingletons = A9.a_2.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        // Returns directly without suspending; 3 is passed unchanged to CombinedFlow.
        return new CombinedFlow(Y9.Flow.of(this.upstream), this.clusterResultSource, this.sideValue, 3);
    }
}
