// Stand-in (AndroidX navigation-compose, merged under one obfuscated name): NavHost (e by route string, d by route object), Guava checkNonnegative (u) and checkEntryNotNull (t); also a merged supertype (window layouts, shapes, events)
package T3;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

import app.navcompose.PopupNavigator;
import app.navcompose.ScreenNavigator;
import app.navigation.NavGraphBuilder;
import app.navigation.NavigatorProvider;
import y2.I_2;
import y2.NavDestination;
import y2.NavGraph;
import y2.o_2;

public interface a_2 {

    /**
     * A composable (target, options, items) restarted by app.main.ComposableWrapper kind 4; nothing in the app builds
     * that kind and which composable it is is not known: it fails loudly instead of guessing.
     */
    static void j(c9.m_2 target, L8.H_2 options, L8.L_2[] items, Y.p_2 composer, int changed) {
        throw new UnsupportedOperationException("T3.a_2.j: composable not known");
    }

    /**
     * A composable (permission state, two actions) restarted by app.main.ComposableWrapper kind 5; nothing in the app
     * builds that kind and which composable it is is not known: it fails loudly instead of guessing.
     */
    static void m(app.main.PermissionState state, I9.a_2 first, I9.a_2 second, Y.p_2 composer, int changed) {
        throw new UnsupportedOperationException("T3.a_2.m: composable not known");
    }

    /** NavHost(navController, startDestination: String, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder) */
    static void e(I_2 navController, String startDestination, k0.q_2 modifier, Object contentAlignment, String route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, I9.c_2 builder,
            Y.p_2 composer, int changed, int changed1) {
        NavHosts.host(navController, startDestination, route, modifier, builder, composer);
    }

    /** NavHost(navController, startDestination: Any, modifier, contentAlignment, route: KClass?, typeMap, enter, exit, popEnter, popExit, sizeTransform, builder) */
    static void d(I_2 navController, Object startDestination, k0.q_2 modifier, Object contentAlignment, Object route, Object typeMap,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            I9.c_2 builder, Y.p_2 composer, int changed, int changed1, int defaults) {
        NavHosts.host(navController, startDestination, route, modifier, builder, composer);
    }

    /** painterResource(id): a painter of the drawable resource. */
    static x0.I_2 P(int id, Y.p_2 composer) {
        return new x0.I_2(id);
    }

    /** Icons.Outlined.Info: the info icon vector. */
    static x0.f_2 B() {
        return new x0.f_2();
    }

    /** CollectPreconditions.checkNonnegative(value, name) */
    static int u(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** CollectPreconditions.checkEntryNotNull(key, value) */
    static void t(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** The NavHost: builds the graph from the builder, gives it to the controller and shows the top screen entry, with the dialog entries above it. */
    final class NavHosts {
        private static final int HOST_KEY = 0x4e617648;
        private static final int ENTRY_KEY = 0x4e617645;

        private NavHosts() {
        }

        static void host(I_2 navController, Object startDestination, Object route, k0.q_2 modifier, I9.c_2 builder, Y.p_2 composer) {
            androidx.compose.runtime.Composer c = composer;
            c.startReplaceGroup(HOST_KEY);
            Object remembered = c.rememberedValue();
            // A first pass remembers nothing yet: the composer hands out its Empty marker
            Object[] built = remembered instanceof Object[] ? (Object[]) remembered : null;
            if (built == null || built == androidx.compose.runtime.Composer.Companion.getEmpty() || built[0] != builder) {
                Object previous = built == null || built == androidx.compose.runtime.Composer.Companion.getEmpty() ? null : built[1];
                NavigatorProvider provider = previous != null ? (NavigatorProvider) previous : new NavigatorProvider();
                NavGraphBuilder graphBuilder = new NavGraphBuilder(provider, startDestination, route);
                builder.invoke(graphBuilder);
                NavGraph graph = graphBuilder.build();
                if (navController.hasGraph() && navController.getGraph().startDestinationId == graph.startDestinationId) {
                    navController.updateGraph(graph);
                } else {
                    // A graph with another start destination is a different graph: as NavController.setGraph,
                    // the back stack starts again at the new start destination.
                    navController.setGraph(graph, null);
                }
                built = new Object[] {builder, provider};
                c.updateRememberedValue(built);
            }
            NavGraph graph = navController.getGraph();
            List<o_2> backStack = navController.composeBackStack.getValue();
            int screenIndex = -1;
            for (int index = backStack.size() - 1; index >= 0; index--) {
                if (!(current(graph, backStack.get(index)) instanceof PopupNavigator.Destination)) {
                    screenIndex = index;
                    break;
                }
            }
            FrameLayout container = composition.ViewComposer.emit(c, (Context context) -> new FrameLayout(context));
            if (modifier != null) {
                k0.n_2.applyTo(modifier, container);
            }
            if (screenIndex >= 0) {
                for (int index = screenIndex; index < backStack.size(); index++) {
                    o_2 entry = backStack.get(index);
                    NavDestination destination = current(graph, entry);
                    c.startMovableGroup(ENTRY_KEY, entry.id);
                    if (destination instanceof ScreenNavigator.Destination) {
                        ((ScreenNavigator.Destination) destination).content.invoke(ScreenNavigator.SCOPE, entry, c, 0);
                    } else if (destination instanceof PopupNavigator.Destination) {
                        ((PopupNavigator.Destination) destination).content.invoke(entry, c, 0);
                    }
                    c.endMovableGroup();
                }
            }
            composition.ViewComposer.endEmit(c);
            c.endReplaceGroup();
        }

        /** The entry's destination as the latest graph has it (its content may have been rebuilt). */
        private static NavDestination current(NavGraph graph, o_2 entry) {
            NavDestination latest = graph.findNode(entry.b.y, true);
            return latest != null ? latest : entry.b;
        }
    }
}
