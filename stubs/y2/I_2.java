// Stand-in (AndroidX navigation): androidx.navigation.NavController under its obfuscated name: moves between graph destinations by action id, directions or route, and pops
package y2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public final Context context;
    public final BackStackState i = new BackStackState();
    /** The same holder under the name the renamed controllers use (backStack.state / backStack.entries). */
    public final BackStackState backStack = i;
    private final ArrayList<o_2> stack = new ArrayList<>();
    /** The back stack as Compose snapshot state, so a NavHost that reads it is composed again after each move. */
    public final androidx.compose.runtime.MutableState<List<o_2>> composeBackStack =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private NavGraph graph;
    /** Shows a destination (fragments are put into the host's container); null for a controller without a host. */
    public DestinationHost host;
    /** Back while more than the start is on the stack pops it (the host registers this with the activity's back dispatcher). */
    public final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            o();
        }
    };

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

    public final NavGraph graph() {
        return g();
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** Puts a rebuilt graph in place without touching the back stack (a NavHost composed again with a new builder). */
    public final void updateGraph(NavGraph graph) {
        this.graph = graph;
    }

    public void setGraph(NavGraph graph, Bundle startArgs) {
        this.graph = graph;
        stack.clear();
        NavDestination start = graph.getStartDestination();
        if (start != null) {
            push(new nav.BackStackEntry(start, start.addInDefaultArgs(startArgs)));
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

    public final NavDestination currentDestination() {
        return f();
    }

    public static NavDestination findDestination(NavGraph graph, int id, boolean searchChildren) {
        return d(graph, id, searchChildren);
    }

    /**
     * getBackStackEntry<T>() as Kotlin calls it on this Java class: the type argument is erased here, so this is the
     * topmost entry whose destination is declared by a route; toRoute<T>() then decodes T from its arguments.
     */
    public final <T> o_2 getBackStackEntry() {
        for (int index = stack.size() - 1; index >= 0; index--) {
            if (stack.get(index).b.route != null) {
                return stack.get(index);
            }
        }
        o_2 top = getCurrentBackStackEntry();
        if (top == null) {
            throw new IllegalArgumentException("No destination is on the NavController's back stack");
        }
        return top;
    }

    /** getBackStackEntry(destinationId): the topmost entry of that destination. */
    public final o_2 getBackStackEntry(int destinationId) {
        for (int index = stack.size() - 1; index >= 0; index--) {
            if (stack.get(index).b.y == destinationId) {
                return stack.get(index);
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. The current destination is " + f());
    }

    public final o_2 getCurrentBackStackEntry() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final o_2 getPreviousBackStackEntry() {
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public final List<o_2> getBackStack() {
        return new ArrayList<>(stack);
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

    public final void navigate(D_2 directions) {
        m(directions);
    }

    public final void navigate(int resId) {
        k(resId, null, null);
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

    /** The route key of a destination declared by a route string or a route class (the Java class name). */
    public static String routeKey(Object route) {
        if (route instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route).getName();
        }
        if (route instanceof Class) {
            return ((Class<?>) route).getName();
        }
        return String.valueOf(route);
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
                String key = routeKey(route);
                NavDestination target = key == null ? null : findByRoute(g(), key);
                if (target != null) {
                    popEntries(target.y, options.popUpToInclusive);
                }
            }
            if (options.singleTop && f() != null && f().y == node.y) {
                stack.remove(stack.size() - 1);
            }
        }
        push(new nav.BackStackEntry(node, node.addInDefaultArgs(args)));
    }

    private void push(o_2 entry) {
        stack.add(entry);
        publish();
        if (host != null) {
            host.show(entry);
        }
    }

    private boolean popEntries(int destinationId, boolean inclusive) {
        if (graph != null && graph.y == destinationId) {
            stack.clear(); // the graph is the root of the back stack: popping up to it pops every destination
            return true;
        }
        for (int index = stack.size() - 1; index >= 0; index--) {
            if (stack.get(index).b.y == destinationId) {
                int keep = inclusive ? index : index + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    // ---- pop

    /** popBackStack() */
    public final boolean o() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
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
        i.a.setValue(new ArrayList<>(stack));
        composeBackStack.setValue(new ArrayList<>(stack));
        backCallback.setEnabled(stack.size() > 1);
    }
}
