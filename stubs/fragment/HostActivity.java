// Stand-in (AndroidX fragment): androidx.fragment.app.FragmentActivity under a renamed name: hosts fragments and drives them with its lifecycle
package fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import n2.Q;

public class HostActivity extends activity.HostActivity {
    private final Q fragments = new Q();

    public HostActivity() {
        fragments.attachHost(new fragments.FragmentHost(this), null);
        lifecycleRegistry.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                fragments.dispatchState(n2.y_2.INITIALIZING);
            }
        });
    }

    public final Q fragmentManager() {
        return fragments;
    }

    public final Q getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.dispatchState(n2.y_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatchState(n2.y_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.dispatchState(n2.y_2.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.dispatchState(n2.y_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatchState(n2.y_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onBackNotHandled() {
        if (!fragments.popBackStackImmediate()) {
            super.onBackNotHandled();
        }
    }

    /** The content view is in place: fragments waiting for their container can now show their views. */
    @Override
    public void onContentChanged() {
        super.onContentChanged();
        installNavHost();
        fragments.containersChanged();
    }

    /** A content view with a nav_host_fragment container gets a NavHostFragment showing res/navigation/nav_graph. */
    private void installNavHost() {
        // Unlike FragmentActivity, which adds no fragment on its own, this stub adds a
        // NavHostFragment when the layout has a nav_host_fragment view holding no fragment and a
        // nav_graph navigation or xml resource exists.
        int containerId = getResources().getIdentifier("nav_host_fragment", "id", getPackageName());
        int graphId = getResources().getIdentifier("nav_graph", "navigation", getPackageName());
        if (graphId == 0) {
            graphId = getResources().getIdentifier("nav_graph", "xml", getPackageName());
        }
        if (containerId != 0 && graphId != 0 && findViewById(containerId) != null && fragments.findFragmentById(containerId) == null) {
            y2.NavHostFragment.install(this, containerId, graphId);
        }
    }

    public final View findContainer(int id) {
        return findViewById(id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Results of registerForActivityResult launches go to their registration (ComponentActivity).
        if (!activityresult.ResultRegistry.of(this).dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
