/*
 * Stateful cluster provider that additionally exposes a flow of clusters.
 */
package app.pages;

import app.flow.Flow;

public interface ObservableClusterProvider extends StatefulClusterProvider {
	public abstract Flow getClusterFlow();
}
