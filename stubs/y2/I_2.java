// Stand-in (AndroidX navigation): androidx.navigation.NavController under its obfuscated name: moves between graph destinations by action id, directions or route, and pops
package y2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public final Context context;
    public final BackStackState i = new BackStackState();
    private final ArrayList<o_2> backStack = new ArrayList<>();
    private NavGraph graph;
    /** Shows a destination (fragments are put into the host's container); null for a controller without a host. */
    public DestinationHost host;

    public interface DestinationHost {
        void show(o_2 entry);
    }

    public I_2(Context context) {
        this.context = context;
    }

    // ---- graph

    public final NavGraph g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final NavGraph getGraph() {
        return g();
    }

    public void setGraph(NavGraph graph, Bundle startArgs) {
        this.graph = graph;
        backStack.clear();
        NavDestination start = graph.getStartDestination();
        if (start != null) {
            push(new o_2(start, start.addInDefaultArgs(startArgs)));
        }
    }

    /** findDestinationComprehensive: the node with this id in the graph, searching nested graphs when asked. */
    public static NavDestination d(NavGraph graph, int id, boolean searchChildren) {
        if (graph == null) {
            return null;
        }
        return graph.findNode(id, searchChildren);
    }

    // ---- state

    public final NavDestination f() {
        o_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.b;
    }

    public final NavDestination getCurrentDestination() {
        return f();
    }

    public final o_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final o_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final List<o_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    // ---- navigate

    /** navigate(resId, args, navOptions): resId is an action of the current destination or a destination id. */
    public final void k(int resId, Bundle args, L_2 options) {
        NavDestination current = f() != null ? f() : graph;
        if (current == null) {
            throw new IllegalStateException("No current destination");
        }
        NavDestination.NavAction action = current.getAction(resId);
        int destId = resId;
        L_2 navOptions = options;
        if (action != null) {
            destId = action.destinationId;
            if (navOptions == null) {
                navOptions = action.options;
            }
        }
        if (destId == 0) {
            if (navOptions != null && navOptions.popUpToId != -1) {
                popBackStack(navOptions.popUpToId, navOptions.popUpToInclusive);
            }
            return;
        }
        NavDestination node = d(g(), destId, true);
        if (node == null) {
            throw new IllegalArgumentException("Navigation action/destination " + context.getResources().getResourceName(resId) + " cannot be found from the current destination " + current);
        }
        navigateTo(node, args, navOptions);
    }

    public final void navigate(int resId, Bundle args, L_2 options) {
        k(resId, args, options);
    }

    public final void navigate(int resId, Bundle args) {
        k(resId, args, null);
    }

    /** navigate(NavDirections) */
    public final void m(D_2 directions) {
        k(directions.b(), directions.a(), null);
    }

    /** navigate(route, navOptions): the route is a destination route string or a route object whose class names the destination. */
    public final void navigate(Object route, L_2 options) {
        String key = route instanceof String ? (String) route : route.getClass().getName();
        NavDestination node = findByRoute(g(), key);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + key + " cannot be found in the navigation graph " + graph);
        }
        navigateTo(node, null, options);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void n(I_2 controller, Object route, L_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    private static NavDestination findByRoute(NavGraph graph, String route) {
        for (NavDestination node : graph.nodes.values()) {
            if (route.equals(node.route) || (node.route != null && route.endsWith("." + node.route))) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination nested = findByRoute((NavGraph) node, route);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    private void navigateTo(NavDestination node, Bundle args, L_2 options) {
        if (options != null) {
            if (options.popUpToId != -1) {
                popEntries(options.popUpToId, options.popUpToInclusive);
            } else if (options.popUpToRoute != null) {
                Object route = options.popUpToRoute;
                String key = route instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass<?>) route).getQualifiedName() : String.valueOf(route);
                NavDestination target = key == null ? null : findByRoute(g(), key);
                if (target != null) {
                    popEntries(target.y, options.popUpToInclusive);
                }
            }
            if (options.singleTop && f() != null && f().y == node.y) {
                backStack.remove(backStack.size() - 1);
            }
        }
        push(new o_2(node, node.addInDefaultArgs(args)));
    }

    private void push(o_2 entry) {
        backStack.add(entry);
        publish();
        if (host != null) {
            host.show(entry);
        }
    }

    private boolean popEntries(int destinationId, boolean inclusive) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).b.y == destinationId) {
                int keep = inclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    // ---- pop

    /** popBackStack() */
    public final boolean o() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        afterPop();
        return true;
    }

    public final boolean popBackStack() {
        return o();
    }

    public final boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popEntries(destinationId, inclusive);
        if (popped) {
            afterPop();
        }
        return popped;
    }

    public final boolean navigateUp() {
        return o();
    }

    private void afterPop() {
        publish();
        o_2 top = getCurrentBackStackEntry();
        if (host != null && top != null) {
            host.show(top);
        }
    }

    private void publish() {
        i.a.setValue(new ArrayList<>(backStack));
    }
}
