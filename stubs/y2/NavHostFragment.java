// Stand-in (AndroidX navigation): androidx.navigation.fragment.NavHostFragment: owns a NavController and shows each destination's fragment in its view
package y2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fragment.BaseFragment;
import fragment.HostActivity;

/**
 * Shows each destination by replacing the container's fragment with a fresh instance and keeping
 * no fragment back stack, unlike the library's FragmentNavigator, so a pop builds the earlier
 * fragment anew.
 */
public class NavHostFragment extends BaseFragment implements I_2.DestinationHost {
    private final NavGraph graph;
    private final int containerId = View.generateViewId();
    private I_2 controller;

    public NavHostFragment(NavGraph graph) {
        this.graph = graph;
    }

    public final I_2 getNavController() {
        if (controller == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        return controller;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new navigation.NavigationController(requireContext());
        // savedInstanceState is never read, so the back stack restarts from the start destination
        // on every onCreate, whereas the library restores the saved back stack.
        controller.setGraph(graph, getArguments());
        controller.host = this;
        requireActivity().getOnBackPressedDispatcher().addCallback(this, controller.backCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        layout.setId(containerId);
        layout.setTag(this);
        return layout;
    }

    @Override
    public void onViewCreated(View view) {
        o_2 top = controller.getCurrentBackStackEntry();
        if (top != null && getChildFragmentManager().findFragmentById(containerId) == null) {
            show(top);
        }
    }

    @Override
    public void show(o_2 entry) {
        String className = entry.b.className;
        if (className == null || getView() == null) {
            return;
        }
        try {
            n2.y_2 fragment = (n2.y_2) Class.forName(className, true, requireContext().getClassLoader()).getDeclaredConstructor().newInstance();
            fragment.setArguments(entry.b());
            getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitNow();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create fragment " + className, e);
        }
    }

    /** Puts a NavHostFragment with the graph resource into the container view of the activity (what FragmentContainerView with app:navGraph does). */
    public static NavHostFragment install(HostActivity activity, int containerId, int graphResId) {
        NavHostFragment host = new NavHostFragment(NavGraph.inflate(activity, graphResId));
        activity.fragmentManager().beginTransaction().replace(containerId, host).commitNow();
        return host;
    }

    /** The NavController of the nearest NavHostFragment around the fragment (itself, a parent, or the one in the activity). */
    public static I_2 findNavController(n2.y_2 fragment) {
        n2.y_2 current = fragment;
        while (current != null) {
            if (current instanceof NavHostFragment) {
                return ((NavHostFragment) current).getNavController();
            }
            current = current.getParentFragment();
        }
        View view = fragment.getView();
        while (view != null) {
            if (view.getTag() instanceof NavHostFragment) {
                return ((NavHostFragment) view.getTag()).getNavController();
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        HostActivity activity = fragment.getActivity();
        if (activity != null) {
            for (n2.y_2 candidate : activity.fragmentManager().getFragments()) {
                if (candidate instanceof NavHostFragment) {
                    return ((NavHostFragment) candidate).getNavController();
                }
            }
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }
}
