/*
 * Exposes one flow built by combining the shared named-cluster flow, a read-only state flow and
 * the result store's update flow, with ClusterResultFlowCombiner producing each output.
 */
package app.timeline;

import app.cache.ClusterResultStore;
import app.port.BillingPort;

public final class ClusterResultsFlow implements ClusterResultsProvider, BillingPort {
    public final Y9.s0_2 combinedFlow;

    @Override // app.port.BillingPort
    public String describe() {
        return l5.f_2.a0(this);
    }

    @Override // app.port.BillingPort
    public Y9.l getFlow() {
        return this.combinedFlow;
    }

    public ClusterResultsFlow(L.u_2 diffInput, ClusterResultStore clusterResultSource, Y9.y0_2 readOnlyStateFlow) {
        J9.l.f(clusterResultSource, "clusterResultSource");
        // The cast assumes field c of the diff input holds a Y9.z0_2; another type throws
        // ClassCastException.
        Y9.z0_2 sharedNamedClusterFlow = (Y9.z0_2) diffInput.c;
        // The combiner is built with a null continuation because g makes a new instance, with the
        // real continuation, on each call.
        this.combinedFlow = new Y9.s0_2(new Y9.l[]{sharedNamedClusterFlow, readOnlyStateFlow, clusterResultSource.updateFlow}, new ClusterResultFlowCombiner(clusterResultSource, null));
    }
}
