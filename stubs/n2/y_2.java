// Stand-in (AndroidX fragment): androidx.fragment.app.Fragment under its obfuscated name; both callback name sets the app overrides are called
package n2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k;
import androidx.lifecycle.m0_2;

import activity.BaseActivity;
import extras.CreationExtras;
import fragment.FragmentHost;
import fragment.HostActivity;

import java.util.ArrayList;
import java.util.UUID;

public class y_2 implements androidx.lifecycle.y_2, m0_2, k {
    public static final int INITIALIZING = -1;
    public static final int ATTACHED = 0;
    public static final int CREATED = 1;
    public static final int VIEW_CREATED = 2;
    public static final int STARTED = 5;
    public static final int RESUMED = 7;

    /** The arguments. */
    public Bundle f;
    public boolean calledSuper;
    public boolean called;
    public int lifecycleState = INITIALIZING;
    public final ArrayList<Object> pendingRegistrations = new ArrayList<>();
    public final String who = UUID.randomUUID().toString();

    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    LifecycleRegistry viewLifecycle;
    FragmentHost host;
    Q parentManager;
    final Q childManager = new Q();
    ViewModelStore viewModelStore;
    View view;
    ViewGroup container;
    int id;
    int containerId;
    String tag;
    boolean removing;
    private ViewModelProvider.Factory defaultFactory;

    public y_2() {
    }

    // ---- arguments, host, context

    public final void V(Bundle arguments) {
        setArguments(arguments);
    }

    public void setArguments(Bundle arguments) {
        this.f = arguments;
    }

    public final Bundle getArguments() {
        return f;
    }

    public final Bundle requireArguments() {
        if (f == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return f;
    }

    public Context getContext() {
        return host == null ? null : host.context;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final Context S() {
        return requireContext();
    }

    /** getContext (obfuscated name). */
    public final Context q() {
        return getContext();
    }

    public final HostActivity getActivity() {
        return host == null ? null : host.activity;
    }

    public final HostActivity getHostActivity() {
        return getActivity();
    }

    public final HostActivity requireActivity() {
        HostActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final void W(Intent intent) {
        startActivity(intent);
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    public final Q s() {
        return getParentFragmentManager();
    }

    public final Q getParentFragmentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }

    public final Q getChildFragmentManager() {
        return childManager;
    }

    public final y_2 getParentFragment() {
        return parentManager == null ? null : parentManager.parent;
    }

    public final View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    public final int getId() {
        return id;
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isAdded() {
        return host != null && !removing;
    }

    // ---- lifecycle owners and view models

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycle == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        LifecycleRegistry registry = viewLifecycle;
        return () -> registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (parentManager == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    public ViewModelProvider.Factory defaultViewModelFactory() {
        if (defaultFactory == null) {
            defaultFactory = new BaseActivity.SavedStateFactory();
        }
        return defaultFactory;
    }

    @Override
    public final i0_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        Activity activity = getActivity();
        if (activity != null && activity.getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, activity.getApplication());
        }
        extras.set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (f != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, f);
        }
        return extras;
    }

    @Override
    public final CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    // ---- callbacks: each renamed callback calls on to its other name, so overriding either works

    public void attachToHost(FragmentHost host) {
        calledSuper = true;
        called = true;
        onAttach(host.activity);
    }

    public void onAttach(HostActivity activity) {
        calledSuper = true;
        called = true;
        onAttachToActivity(activity);
        attachToActivity(activity);
    }

    public void onAttachToActivity(Activity activity) {
        calledSuper = true;
        called = true;
    }

    public void attachToActivity(Activity activity) {
        calledSuper = true;
        called = true;
    }

    public void create(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    public void onCreate(Bundle savedInstanceState) {
        calledSuper = true;
        called = true;
    }

    public LayoutInflater inflaterFor(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext());
    }

    public View createView(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void viewCreated(View view) {
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
    }

    public void onStart() {
        calledSuper = true;
    }

    public void resume() {
        onResume();
    }

    public void onResume() {
        calledSuper = true;
    }

    public void onPause() {
        calledSuper = true;
    }

    public void onStop() {
        calledSuper = true;
    }

    public void onDestroyView() {
        calledSuper = true;
    }

    public void onDestroy() {
        calledSuper = true;
    }

    public void onDetach() {
        calledSuper = true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    // ---- state machine, driven by the fragment manager

    final void moveTo(int target) {
        while (lifecycleState < target) {
            switch (lifecycleState) {
                case INITIALIZING:
                    childManager.attachHost(host, this);
                    attachToHost(host);
                    lifecycleState = ATTACHED;
                    break;
                case ATTACHED:
                    lifecycleState = CREATED;
                    runPendingRegistrations();
                    // Saved state is always null here, whereas AndroidX passes the restored Bundle
                    // when a fragment is recreated.
                    create(null);
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    childManager.dispatchState(CREATED);
                    break;
                case CREATED:
                    performCreateView();
                    lifecycleState = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    // Goes straight to STARTED, whereas AndroidX first passes through
                    // ACTIVITY_CREATED, which calls onViewStateRestored.
                    lifecycleState = STARTED;
                    // calledSuper is set by the callbacks but never checked, whereas AndroidX
                    // throws SuperNotCalledException when an override skips super.
                    onStart();
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    if (viewLifecycle != null) {
                        viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    }
                    childManager.dispatchState(STARTED);
                    break;
                default:
                    lifecycleState = RESUMED;
                    resume();
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    if (viewLifecycle != null) {
                        viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    }
                    childManager.dispatchState(RESUMED);
                    break;
            }
        }
        while (lifecycleState > target) {
            switch (lifecycleState) {
                case RESUMED:
                    childManager.dispatchState(STARTED);
                    if (viewLifecycle != null) {
                        viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    onPause();
                    lifecycleState = STARTED;
                    break;
                case STARTED:
                    childManager.dispatchState(CREATED);
                    if (viewLifecycle != null) {
                        viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    }
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    onStop();
                    lifecycleState = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    if (viewLifecycle != null) {
                        viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                        viewLifecycle = null;
                    }
                    onDestroyView();
                    if (view != null && container != null) {
                        container.removeView(view);
                    }
                    view = null;
                    container = null;
                    lifecycleState = CREATED;
                    break;
                case CREATED:
                    childManager.dispatchState(INITIALIZING);
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    onDestroy();
                    if (removing && viewModelStore != null) {
                        viewModelStore.clear();
                    }
                    lifecycleState = ATTACHED;
                    break;
                default:
                    onDetach();
                    lifecycleState = INITIALIZING;
                    break;
            }
        }
    }

    private void performCreateView() {
        if (containerId != 0 && parentManager != null) {
            container = parentManager.findContainer(containerId);
        }
        LayoutInflater inflater = inflaterFor(null);
        viewLifecycle = new LifecycleRegistry(this::getLifecycle);
        View created = createView(inflater, container);
        if (created == null) {
            viewLifecycle = null;
            return;
        }
        view = created;
        LifecycleRegistry registry = viewLifecycle;
        // Only the lifecycle owner is set on the view, whereas AndroidX also sets the view model
        // store owner and the saved state registry owner.
        androidx.lifecycle.ViewTreeLifecycleOwner.set(created, () -> registry);
        if (container != null && created.getParent() == null) {
            container.addView(created);
        }
        viewCreated(created);
        viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        childManager.dispatchState(VIEW_CREATED);
    }

    private void runPendingRegistrations() {
        ArrayList<Object> pending = new ArrayList<>(pendingRegistrations);
        pendingRegistrations.clear();
        for (Object registration : pending) {
            if (registration instanceof Runnable) {
                ((Runnable) registration).run();
            }
        }
    }

    @Override
    public String toString() {
        // No identity hash is printed and who sits inside the braces, unlike the AndroidX format.
        return getClass().getSimpleName() + "{" + who + (id != 0 ? " id=0x" + Integer.toHexString(id) : "") + (tag != null ? " tag=" + tag : "") + "}";
    }
}
