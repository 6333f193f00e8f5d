package app.timeline;

/** Gives the flow of the timeline's cluster results (ClusterResultsFlow: the clusters combined with their stored results). */
public interface ClusterResultsProvider {
    Y9.l getFlow();
}
