/*
 * Merges several cluster providers into one. The constructor selects the observable providers and
 * the stateful providers and combines their cluster flows and state flows once, in provider order.
 * Since ObservableClusterProvider extends StatefulClusterProvider, every observable provider also
 * feeds the state flow. flowClusters combines the flowClusters output of all providers on each
 * call, and fetchClusters runs a CompositeFetchLambda inside a coroutine scope.
 */
package app.pages;

import app.collections.CollectionsKt;
import app.continuations.ContinuationImpl;
import app.flow.CombinedFlow;
import app.flow.Flow;
import app.flow.FlowFactory;
import app.scope.ContextChecks;

import java.util.ArrayList;

public final class CompositeClusterProvider implements ClusterProvider, ObservableClusterProvider {
    public final CombinedFlow clusterFlow;
    public final CombinedFlow stateFlow;
    /**
     * Kept in the order given; the stored combined flows and the flowClusters result both follow
     * this order.
     */
    public final ClusterProvider[] providers;

    public CompositeClusterProvider(ClusterProvider ... providerArray) {
        this.providers = providerArray;
        ArrayList observableProviders = new ArrayList<>();
        for (ClusterProvider provider : providerArray) {
            if (provider instanceof ObservableClusterProvider) {
                observableProviders.add(provider);
            }
        }
        // The capacity hint for the flow list is derived from the size of the filtered observable
        // list.
        ArrayList clusterFlows = new ArrayList<>(CollectionsKt.sizeOrDefault(observableProviders, 10));
        for (ObservableClusterProvider provider : (ArrayList<ObservableClusterProvider>) observableProviders) {
            clusterFlows.add(provider.getClusterFlow());
        }
        this.clusterFlow = FlowFactory.combine(clusterFlows);
        ArrayList statefulProviders = new ArrayList<>();
        // Walks the full array again rather than the observable subset, so stateful providers that
        // are not observable are included too.
        for (ClusterProvider provider : this.providers) {
            if (provider instanceof StatefulClusterProvider) {
                statefulProviders.add(provider);
            }
        }
        ArrayList stateFlows = new ArrayList<>(CollectionsKt.sizeOrDefault(statefulProviders, 10));
        for (StatefulClusterProvider provider : (ArrayList<StatefulClusterProvider>) statefulProviders) {
            stateFlows.add(provider.getStateFlow());
        }
        this.stateFlow = FlowFactory.combine(stateFlows);
    }

    @Override
    public final Flow getClusterFlow() {
        return this.clusterFlow;
    }

    @Override
    public final Object fetchClusters(ContinuationImpl continuation) {
        // A new coroutine scope runs the CompositeFetchLambda, and whatever coroutineScope returns
        // goes straight to the caller.
        return ContextChecks.coroutineScope(new CompositeFetchLambda(this, null), continuation);
    }

    /** The version of the cluster definitions (suspends: see ClusterUpdates.clusterVersion). */
    public final Object version(kotlin.coroutines.Continuation<? super String> continuation) {
        return ClusterUpdates.clusterVersion(this, continuation);
    }

    @Override
    public final Flow getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final Flow flowClusters() {
        final ClusterProvider[] providerArray = this.providers;
        // Unlike the two flows cached in fields, this builds a new combined flow from every
        // provider, observable or not, each time it is called.
        final ArrayList arrayList = new ArrayList<>(providerArray.length);
        for (final ClusterProvider clusterProvider : providerArray) {
            arrayList.add(clusterProvider.flowClusters());
        }
        return FlowFactory.combine(arrayList);
    }
}
