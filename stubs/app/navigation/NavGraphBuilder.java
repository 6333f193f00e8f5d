// Stand-in (AndroidX navigation): androidx.navigation.NavGraphBuilder under a renamed name (the receiver of a NavHost's builder: destinations are added, build() makes the graph)
package app.navigation;

import java.util.ArrayList;

import y2.I_2;
import y2.NavDestination;
import y2.NavGraph;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();
    private final Object startDestination;
    private final Object route;

    /** startDestination and route are route strings or route classes (KClass). */
    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, Object route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph build() {
        String routeKey = route == null ? "graph:" + I_2.routeKey(startDestination) : I_2.routeKey(route);
        NavGraph graph = new NavGraph(routeKey.hashCode());
        graph.route = routeKey;
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        String startKey = I_2.routeKey(startDestination instanceof String || startDestination instanceof kotlin.reflect.KClass
                ? startDestination : startDestination.getClass());
        graph.startDestinationId = startKey.hashCode();
        if (graph.getStartDestination() == null) {
            throw new IllegalArgumentException("Start destination " + startKey + " is not in the graph " + routeKey);
        }
        return graph;
    }
}
