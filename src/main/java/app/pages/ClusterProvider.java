/*
 * Source of clusters that offers one suspending fetch and a flow of clusters.
 */
package app.pages;

import app.continuations.ContinuationImpl;
import app.flow.Flow;

public interface ClusterProvider {
    Object fetchClusters(ContinuationImpl continuation);
    Flow flowClusters();
}
