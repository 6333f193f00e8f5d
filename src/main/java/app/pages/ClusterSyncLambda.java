/*
 * Suspend lambda that builds a flow for an Entry: it wraps the upstream flow in a
 * ClusterFlowCollector2 bound to the entry, the cluster list and the repository, passes it to a
 * PageFetcher with the entry's description, and returns the result wrapped in a FlowDispatcher.
 * create copies the captured flow, list and repository and stores the entry in mergeScope before
 * invokeSuspend runs.
 */
package app.pages;

import A9.CoroutineSingletons;
import app.flow.FlowDispatcher;
import Y9.E0_2;
import B9.SuspendLambda;
import app.journal.Entry;
import Y9.Flow;
import v9.Unit;
import z9.Continuation;
import java.util.List;

public final class ClusterSyncLambda extends SuspendLambda implements I9.e_2 {
    public final Flow upstream;
    public final List clusters;
    public final ClusterRepository store;
    public Object mergeScope;

    public ClusterSyncLambda(Flow flow, Continuation continuation, List list, ClusterRepository clusterRepository) {
        super(2, continuation);
        this.upstream = flow;
        this.clusters = list;
        this.store = clusterRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClusterSyncLambda clusterSyncLambda = new ClusterSyncLambda(this.upstream, continuation, this.clusters, this.store);
        clusterSyncLambda.mergeScope = obj;
        return clusterSyncLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the logging lambdas, invoke returns what invokeSuspend builds rather than Unit.
        return ((ClusterSyncLambda) create((Entry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        Entry entry = (Entry) this.mergeScope;
        ClusterFlowCollector2 clusterFlowCollector2 = new ClusterFlowCollector2(this.upstream, entry, this.clusters, this.store);
        // A null entry throws NullPointerException here when its description is read.
        return new FlowDispatcher(4, E0_2.j(new PageFetcher(clusterFlowCollector2, entry.getDescription(), null)), entry);
    }
}
