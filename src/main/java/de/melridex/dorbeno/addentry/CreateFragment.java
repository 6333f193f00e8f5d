/*
 * Add-entry screen fragment that shows a Compose entry screen, injects a WordStore repository once
 * from a lazily built component, and registers result and camera launchers. On first creation it
 * launches RouteUriNavigator when started externally, and when asked to capture a photo it opens
 * the camera once PhotoCapture has refreshed its photo Uri. On each resume it opens the photo Uri
 * from its arguments unless started externally. After the view exists, it tries to decode
 * EntryRoute from the nearest matching back-stack entry and, depending on that result and the edit
 * id in its arguments, launches RouteIdNavigator. All work runs in the fragment's own named
 * coroutine scope.
 */
package de.melridex.dorbeno.addentry;

import base.LazyMode;
import base.LazyRef;

import components.ComponentContext;
import components.ComponentManager;

import composables.ComposableLambda;

import compose.ComposeView;

import contexts.ScopeContext;

import coroutines.ContextChecks;
import coroutines.CoroutineNameElement;
import coroutines.CoroutineScope;

import extensions.ColorDefault;

import flows.EventEmitter;

import fragment.BaseFragment;
import fragment.FragmentHost;
import fragment.LauncherRegistration;
import fragment.ResultLauncher;

import generated.ComponentHolder;

import lambdas.ActionRef;
import lambdas.ScopedProducer;

import lazy.Collections2;

import main.EntryRoute;
import app.dorbeno.main.DorbenoRoute;
import app.dorbeno.main.ModuleBinding;

import maps.MapUtils;

import nav.ArgumentSpec;
import nav.BackStackEntry;
import nav.RouteController;

import ports.BillingPort;

import preconditions.CloseIconHolder;

import providers.LazyProvider;
import providers.ResultCallback;

import routes.RouteSerialization;

import screens.ReconnectTask;
import screens.ScreenDependencies;

import support.ContextSupport;
import support.ViewModelFactories;

import app.sync.AppScope;
import sync.WordStore;

import app.ui.CreateFragmentArgs;
import ui.CreateFragmentEntryPoint;
import app.ui.CustomizationViewModel;
import app.ui.EntryScreenLambda;
import app.ui.FragmentArgsGetter;
import app.ui.LifecycleObserverLauncher;
import app.ui.PhotoCapture;
import app.ui.ResultContract;
import app.ui.RouteIdNavigator;
import app.ui.RouteUriNavigator;
import app.ui.ViewModelStateGetter;

import app.util.Intrinsics;
import app.util.KClass;
import app.util.ReflectionKt;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CreateFragment extends BaseFragment implements CoroutineScope, BillingPort, ComponentHolder {
    /**
     * Navigation arguments read lazily through FragmentArgsGetter kind 0 and typed as
     * CreateFragmentArgs; getArgs is the accessor.
     */
    public final LazyProvider argsProvider = new LazyProvider(ReflectionKt.getOrCreateKotlinClass(CreateFragmentArgs.class), new FragmentArgsGetter(this, 0));
    /**
     * Monitor for the double-checked creation in generatedComponent.
     */
    public final Object componentLock;
    /**
     * Volatile so that a manager created under componentLock is seen fully built by other threads.
     */
    public volatile ComponentManager componentManager;
    /**
     * One-shot flag that lets ensureComponent inject the repository only once per instance.
     */
    public boolean componentManager_injected = false;
    /**
     * Created once by ensureContextWrapper and returned by getContext.
     */
    public ComponentContext contextWrapper;
    public final AppScope fragmentScope = ContextChecks.plus(ContextChecks.newScope(), new CoroutineNameElement("CreateFragment"));
    /**
     * Injected in ensureComponent from the component's wordStore provider.
     */
    public WordStore repository;
    public ResultLauncher resultLauncher;
    /**
     * Both launchers are assigned in create, before the capture flow's completion handler reads
     * cameraLauncher.
     */
    public ResultLauncher cameraLauncher;
    /**
     * Holds photoUri, which the camera launch reads after refreshPhotoUri completes.
     */
    public final PhotoCapture photoCapture = new PhotoCapture();
    /**
     * Set from the base context when the wrapper is built. getContext uses it to decide whether to
     * return the wrapper when the base context is null.
     */
    public boolean useLocalContext;
    /**
     * Lazy holder for the CustomizationViewModel, resolved by getViewModel.
     */
    public final ScreenDependencies viewModel;

    public CreateFragment() {
        this.componentLock = new Object();
        FragmentArgsGetter fragmentArgsGetter = new FragmentArgsGetter(this, 1);
        // The owner is wrapped in one lazy reference that both state getters and the extras
        // producer share, so building the holder here does not resolve the owner.
        LazyRef lazyOwner = Collections2.lazyWithMode(LazyMode.NONE, new ActionRef(fragmentArgsGetter, 10));
        KClass viewModelClass = ReflectionKt.getOrCreateKotlinClass(CustomizationViewModel.class);
        ViewModelStateGetter viewModelStateGetter = new ViewModelStateGetter(lazyOwner, 0);
        ViewModelStateGetter viewModelStateGetter2 = new ViewModelStateGetter(lazyOwner, 1);
        ScopedProducer extrasProducer = new ScopedProducer(3, this, lazyOwner);
        this.viewModel = new ScreenDependencies(viewModelClass, viewModelStateGetter, extrasProducer, viewModelStateGetter2);
    }

    @Override
    public final void attachToActivity(Activity activity) {
        // Marks the base callback as called without invoking it. The check then requires any
        // existing wrapper to belong to this same activity, so attaching to a different activity
        // fails with the retained-fragment message.
        this.called = true;
        ComponentContext contextWrapper2 = this.contextWrapper;
        CloseIconHolder.checkState(contextWrapper2 == null || ComponentManager.findActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper comes first, then injection; ensureComponent builds the component through
        // generatedComponent.
        ensureContextWrapper();
        ensureComponent();
    }

    @Override
    public final void attachToHost(FragmentHost host) {
        // Same setup as attachToActivity. Each helper acts only on its first call, so reaching
        // both paths does not repeat work.
        super.attachToHost(host);
        ensureContextWrapper();
        ensureComponent();
    }

    @Override
    public final void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);
        // Work in this block runs only on fresh creation, not when restoring from saved state.
        if (savedInstanceState == null) {
            try {
                RouteController controller = ColorDefault.findNavController(this);
                int routeId = RouteSerialization.routeId(DorbenoRoute.Companion.serializer());
                if (RouteController.findDestination(controller.graph(), routeId, true) == null) {
                    String message = "Destination with route " + ReflectionKt.getOrCreateKotlinClass(DorbenoRoute.class).getSimpleName()
                            + " cannot be found in navigation graph " + controller.graph();
                    throw new IllegalArgumentException(message);
                }
                List list = (List) ((EventEmitter) controller.backStack.state).getValue();
                ListIterator listIterator = list.listIterator(list.size());
                Object previous;
                do {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                } while (((BackStackEntry) previous).destination.id != routeId);
                BackStackEntry entry = (BackStackEntry) previous;
                if (entry == null) {
                    String message = "No destination with route " + ReflectionKt.getOrCreateKotlinClass(DorbenoRoute.class).getSimpleName()
                            + " is on the NavController's back stack. The current destination is " + controller.currentDestination();
                    throw new IllegalArgumentException(message);
                }
                Bundle bundle = entry.savedArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapUtils.toMap(entry.destination.arguments);
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapUtils.capacity(arguments.size()));
                for (Object item : arguments.entrySet()) {
                    Map.Entry argument = (Map.Entry) item;
                    linkedHashMap.put(argument.getKey(), ((ArgumentSpec) argument.getValue()).type);
                }
                DorbenoRoute route = (DorbenoRoute) RouteSerialization.decode(DorbenoRoute.Companion.serializer(), bundle, linkedHashMap);
            } catch (Exception unused) {
            }
            // Runs only on fresh creation, so a restored fragment does not launch
            // RouteUriNavigator again.
            if (getArgs().isExternal) {
                ContextChecks.launch(this, null, null, new RouteUriNavigator(this), 3);
            }
        }
        // Launched on every create, whether fresh or restored.
        ContextChecks.launch(this, null, null, new LifecycleObserverLauncher(this), 3);
        // The screen event of add entry.
        ContextChecks.launch(this, null, null, (scope, continuation) -> analytics.events.EventSender.INSTANCE.collectEvents(analytics.events.ScreenEvents.addEntry, (kotlin.coroutines.Continuation) continuation), 3);
        // Registration must happen here, while the state check in registerForResult still allows
        // it.
        this.resultLauncher = registerForResult(new ResultContract(0), new ResultCallback(this, 6));
        // The camera (kind 1): a capturePhoto start opens it on a fresh file once PhotoCapture made its URI
        this.cameraLauncher = registerForResult(new ResultContract(1), new ResultCallback(this, 7));
        // Only on fresh creation with capturePhoto set: the photo Uri is refreshed in a coroutine,
        // and the camera opens when that coroutine completes.
        if (savedInstanceState == null && getArgs().capturePhoto) {
            ContextChecks.launch(this, null, null, (scope, continuation) -> this.photoCapture.refreshPhotoUri(requireContext(), new B9.c_2((Continuation) continuation)), 3)
                    .invokeOnCompletion(failure -> {
                        // A null failure means normal completion. A non-null failure leaves the
                        // camera unopened.
                        if (failure == null) {
                            this.cameraLauncher.launch(this.photoCapture.photoUri.getValue());
                        }
                        return Unit.INSTANCE;
                    });
        }
    }

    /** Registers a launcher of the contract whose results go to the callback (Fragment.registerForActivityResult). */
    private ResultLauncher registerForResult(ResultContract activityResultContract, ResultCallback resultCallback) {
        ReconnectTask resultTask = new ReconnectTask(this, 5);
        // Registration is allowed only while lifecycleState is at most 1. Any higher state throws
        // with the message below.
        if (this.lifecycleState > 1) {
            throw new IllegalStateException("Fragment " + this + " is attempting to registerForActivityResult after being created. Fragments must call registerForActivityResult() before they are created (i.e. initialization, onAttach(), or onCreate()).");
        }
        // The same reference goes to both the registration and the returned launcher, so the
        // launcher can be returned even while registration is still queued.
        AtomicReference atomicReference = new AtomicReference<>();
        LauncherRegistration registration = new LauncherRegistration(this, resultCallback, atomicReference, activityResultContract, resultTask);
        // A state of 0 or 1 registers now, and a negative state queues the registration in
        // pendingRegistrations.
        if (this.lifecycleState >= 0) {
            registration.register();
        } else {
            this.pendingRegistrations.add(registration);
        }
        return new ResultLauncher(atomicReference);
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is a ComposeView built on the fragment's context, and the container is not
        // used.
        ComposeView composeView = new ComposeView(requireContext());
        EntryScreenLambda content = new EntryScreenLambda(this, 1);
        composeView.setContent(new ComposableLambda(-1849843056, content, true));
        return composeView;
    }

    @Override
    public final LayoutInflater inflaterFor(Bundle bundle) {
        LayoutInflater inflater = super.inflaterFor(bundle);
        // The inflater is cloned with a ComponentContext that wraps the inflater and this
        // fragment, so inflated views get that context.
        return inflater.cloneInContext(new ComponentContext(inflater, this));
    }

    @Override
    public final void resume() {
        // Marks the base callback as called without invoking it.
        this.called = true;
        Object found = null;
        try {
            RouteController controller = ColorDefault.findNavController(this);
            int routeId = RouteSerialization.routeId(DorbenoRoute.Companion.serializer());
            if (RouteController.findDestination(controller.graph(), routeId, true) == null) {
                String message = "Destination with route " + ReflectionKt.getOrCreateKotlinClass(DorbenoRoute.class).getSimpleName()
                        + " cannot be found in navigation graph " + controller.graph();
                throw new IllegalArgumentException(message);
            }
            List list = (List) ((EventEmitter) controller.backStack.state).getValue();
            ListIterator listIterator = list.listIterator(list.size());
            Object previous;
            do {
                if (!listIterator.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = listIterator.previous();
            } while (((BackStackEntry) previous).destination.id != routeId);
            BackStackEntry entry = (BackStackEntry) previous;
            if (entry == null) {
                String message = "No destination with route " + ReflectionKt.getOrCreateKotlinClass(DorbenoRoute.class).getSimpleName()
                        + " is on the NavController's back stack. The current destination is " + controller.currentDestination();
                throw new IllegalArgumentException(message);
            }
            Bundle bundle = entry.savedArguments();
            if (bundle == null) {
                bundle = new Bundle();
            }
            Map arguments = MapUtils.toMap(entry.destination.arguments);
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapUtils.capacity(arguments.size()));
            for (Object item : arguments.entrySet()) {
                Map.Entry argument = (Map.Entry) item;
                linkedHashMap.put(argument.getKey(), ((ArgumentSpec) argument.getValue()).type);
            }
            DorbenoRoute route = (DorbenoRoute) RouteSerialization.decode(DorbenoRoute.Companion.serializer(), bundle, linkedHashMap);
        } catch (Exception unused) {
        }
        // Only when not started externally: if the arguments carry a photo Uri, the view model
        // opens it. This repeats on every resume.
        if (!getArgs().isExternal) {
            try {
                RouteController controller2 = ColorDefault.findNavController(this);
                int routeId2 = RouteSerialization.routeId(DorbenoRoute.Companion.serializer());
                if (RouteController.findDestination(controller2.graph(), routeId2, true) == null) {
                    String message = "Destination with route " + ReflectionKt.getOrCreateKotlinClass(DorbenoRoute.class).getSimpleName()
                            + " cannot be found in navigation graph " + controller2.graph();
                    throw new IllegalArgumentException(message);
                }
                List list2 = (List) ((EventEmitter) controller2.backStack.state).getValue();
                ListIterator listIterator2 = list2.listIterator(list2.size());
                while (listIterator2.hasPrevious()) {
                    Object previous2 = listIterator2.previous();
                    if (((BackStackEntry) previous2).destination.id == routeId2) {
                        found = previous2;
                        break;
                    }
                }
                BackStackEntry entry2 = (BackStackEntry) found;
                if (entry2 == null) {
                    String message = "No destination with route " + ReflectionKt.getOrCreateKotlinClass(DorbenoRoute.class).getSimpleName()
                            + " is on the NavController's back stack. The current destination is " + controller2.currentDestination();
                    throw new IllegalArgumentException(message);
                }
                Bundle bundle2 = entry2.savedArguments();
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                Map arguments2 = MapUtils.toMap(entry2.destination.arguments);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(MapUtils.capacity(arguments2.size()));
                for (Object item : arguments2.entrySet()) {
                    Map.Entry argument = (Map.Entry) item;
                    linkedHashMap2.put(argument.getKey(), ((ArgumentSpec) argument.getValue()).type);
                }
                DorbenoRoute route2 = (DorbenoRoute) RouteSerialization.decode(DorbenoRoute.Companion.serializer(), bundle2, linkedHashMap2);
            } catch (Exception unused2) {
            }
            Uri uri = getArgs().photoUri;
            if (uri != null) {
                getViewModel().openFile(uri);
            }
        }
    }

    @Override
    public final void viewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        EntryRoute route = null;
        try {
            // Looks up EntryRoute in the navigation graph. A missing destination, a missing
            // back-stack entry or a decode failure throws, and the catch below swallows it and
            // leaves route null.
            RouteController controller = ColorDefault.findNavController(this);
            int routeId = RouteSerialization.routeId(EntryRoute.Companion.serializer());
            if (RouteController.findDestination(controller.graph(), routeId, true) == null) {
                String message = "Destination with route " + ReflectionKt.getOrCreateKotlinClass(EntryRoute.class).getSimpleName()
                        + " cannot be found in navigation graph " + controller.graph();
                throw new IllegalArgumentException(message);
            }
            List list = (List) ((EventEmitter) controller.backStack.state).getValue();
            // Walks the back stack from the top down and stops at the first entry with the route's
            // id, so the most recent such entry wins. An exhausted iterator leaves previous null.
            ListIterator listIterator = list.listIterator(list.size());
            Object previous;
            do {
                if (!listIterator.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = listIterator.previous();
            } while (((BackStackEntry) previous).destination.id != routeId);
            BackStackEntry entry = (BackStackEntry) previous;
            if (entry == null) {
                String message = "No destination with route " + ReflectionKt.getOrCreateKotlinClass(EntryRoute.class).getSimpleName()
                        + " is on the NavController's back stack. The current destination is " + controller.currentDestination();
                throw new IllegalArgumentException(message);
            }
            // An entry without saved arguments is decoded from an empty Bundle.
            Bundle bundle = entry.savedArguments();
            if (bundle == null) {
                bundle = new Bundle();
            }
            Map arguments = MapUtils.toMap(entry.destination.arguments);
            // Maps each argument name to its declared type for the decode call.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapUtils.capacity(arguments.size()));
            for (Object item : arguments.entrySet()) {
                Map.Entry argument = (Map.Entry) item;
                linkedHashMap.put(argument.getKey(), ((ArgumentSpec) argument.getValue()).type);
            }
            route = (EntryRoute) RouteSerialization.decode(EntryRoute.Companion.serializer(), bundle, linkedHashMap);
        } catch (Exception unused) {
        }
        // When a route was decoded, the compared value is Boolean.TRUE, which never equals -1, so
        // the navigator launches. Otherwise editEntryId decides: for example, 5 launches it and -1
        // does not.
        if (!(route != null ? (Object) Boolean.TRUE : Integer.valueOf(getArgs().editEntryId)).equals(-1)) {
            ContextChecks.launch(this, null, null, new RouteIdNavigator(this), 3);
        }
    }

    public final CreateFragmentArgs getArgs() {
        // Resolved lazily by argsProvider, so the arguments are read on the first call.
        return (CreateFragmentArgs) this.argsProvider.getValue();
    }

    public final CustomizationViewModel getViewModel() {
        // Resolving the holder here creates the view model on the first call.
        return (CustomizationViewModel) this.viewModel.getValue();
    }

    public final void ensureContextWrapper() {
        // Built only once; later calls keep the first wrapper.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContext(context, this);
            // Records the result of ContextSupport.usesComponentContext for the base context.
            this.useLocalContext = ContextSupport.usesComponentContext(super.getContext());
        }
    }

    public final void ensureComponent() {
        if (!this.componentManager_injected) {
            // The flag is set before the lookup, so a lookup that throws is not retried on later
            // calls.
            this.componentManager_injected = true;
            // The component must be usable as both CreateFragmentEntryPoint and ModuleBinding; the
            // repository comes from its wordStore provider.
            this.repository = (WordStore) ((ModuleBinding) (CreateFragmentEntryPoint) generatedComponent()).component.wordStore.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock. The inner check stops two threads from both
        // creating a manager.
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        // Wraps the base default factory with the fragment factory from ViewModelFactories.
        return ViewModelFactories.fragmentFactory(this, super.defaultViewModelFactory());
    }

    @Override
    public final ScopeContext getCoroutineContext() {
        return (ScopeContext) this.fragmentScope.context;
    }

    @Override
    public final String logTag() {
        return ColorDefault.logTagOf(this);
    }

    @Override
    public final Context getContext() {
        Context context = super.getContext();
        // Returns null only when there is no base context and useLocalContext is false. Otherwise
        // it ensures the wrapper exists and returns it. For example, a fragment whose base context
        // is now null but whose useLocalContext is true still gets its earlier wrapper.
        if (context == null && !this.useLocalContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }
}
