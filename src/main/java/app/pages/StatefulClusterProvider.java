/*
 * Cluster provider that also exposes a flow of its state.
 */
package app.pages;

import app.flow.Flow;

public interface StatefulClusterProvider extends ClusterProvider {
    Flow getStateFlow();
}
