/*
 * Fragment for the timeline screen. It holds three lazily resolved view models, navigation
 * arguments and a back-press callback, and it injects a BillingManager and a SyncRepository from
 * the generated component on attach. In onCreate it reads the arguments to pick a starting page,
 * or else emits a normal UI state and starts a refresh. It then launches six collector jobs in the
 * lifecycle scope. The content is a Compose view. The context wrapper, single injection and locked
 * component creation follow the same pattern as its other attach helpers.
 */
package de.melridex.dorbeno.timeline;

import app.about.ClusterViewModel;
import app.billing.BillingManager;
import app.billing.BillingViewModel;
import app.dorbeno.main.ModuleBinding;
import app.dorbeno.main.ServiceContainer;
import app.sync.AppScope;
import sync.SyncRepository;
import app.timeline.FragmentAccessor;
import app.timeline.HostRefresher;
import app.timeline.LifecycleCollector;
import app.timeline.LifecycleCollectorJob;
import app.timeline.NormalUiState;
import app.timeline.TimelineContent;
import app.timeline.TimelineFragmentArgs;
import app.timeline.TimelineFragmentLifecycleJob;
import app.timeline.TimelineFragmentRepeatJob;
import app.timeline.TimelineFragmentStartJob;
import app.timeline.TimelineLifecycleLauncher;
import app.timeline.TimelineMarker;
import app.timeline.TimelineViewModel;
import app.ui.ViewModelStateGetter;
import app.util.Intrinsics;
import app.util.KClass;
import app.util.ReflectionKt;

import owners.TimelineOwnerLambda;

import componentmanager.FragmentComponentManager;
import componentmanager.FragmentContextWrapper;

import viewmodel.ScreenDependencies;

import component.GeneratedComponentOwner;

import compose.ComposeView;

import provider.ProviderLambda;

import preconditions.CloseIconHolder;

import coroutines.ContextChecks;
import coroutines.CoroutineNameElement;
import coroutines.CoroutineScope;

import billingport.BillingPort;

import flow.EventEmitter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleScopes;
import androidx.lifecycle.ViewModelProvider;

import backpress.BackPressCallback;

import composeruntime.ComposableLambda;

import tags.ColorDefault;

import fragment.BaseFragment;
import fragment.HostActivity;

import navigation.ArgsLazy;

import stdlib.Collections2;

import hiltinternal.GetContextFix;
import hiltinternal.ViewModelFactories;

import coroutinecontext.CoroutineContext;

import lazyvalue.Lazy;
import lazyvalue.LazyMode;

public final class TimelineFragment extends BaseFragment implements BillingPort, CoroutineScope, GeneratedComponentOwner {
    public final ScreenDependencies timelineViewModel;
    public final ScreenDependencies searchViewModel;
    public final ScreenDependencies filterViewModel;
    public final BackPressCallback backPressCallback;
    /**
     * Filled in by injectIfNeeded from the service container's billingManager; it is null until
     * the first attach.
     */
    public BillingManager timelineStore;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public FragmentContextWrapper componentManager;
    public boolean hasParentContext;
    /**
     * Lock used only for the slow path of generatedComponent.
     */
    public final Object componentLock = new Object();
    /**
     * Set before the lookups, so a throw during injection still leaves it true and later attach
     * calls skip injecting again.
     */
    public boolean injected = false;
    public final AppScope coroutineScope = ContextChecks.createScope(ContextChecks.mainDispatcher(), new CoroutineNameElement("TimelineFragment"));
    /**
     * Reads TimelineFragmentArgs through FragmentAccessor 6; onCreate may read it up to three
     * times.
     */
    public final ArgsLazy argsViewModel = new ArgsLazy(ReflectionKt.kotlinClassOf(TimelineFragmentArgs.class), new FragmentAccessor(this, 6));
    public SyncRepository injectedDependency;

    public TimelineFragment() {
        FragmentAccessor fragmentAccessor = new FragmentAccessor(this, 7);
        // LazyMode.NONE gives no locking; the two state getters and the owner lambda for the
        // timeline view model share this lazy, so they agree on one owner.
        Lazy ownerLazy = Collections2.lazyWithMode(LazyMode.NONE, new ProviderLambda(fragmentAccessor, 21));
        KClass timelineViewModelClass = ReflectionKt.kotlinClassOf(TimelineViewModel.class);
        ViewModelStateGetter viewModelStateGetter = new ViewModelStateGetter(ownerLazy, 9);
        ViewModelStateGetter timelineStateGetter = new ViewModelStateGetter(ownerLazy, 10);
        TimelineOwnerLambda timelineOwnerLambda = new TimelineOwnerLambda(26, this, ownerLazy);
        this.timelineViewModel = new ScreenDependencies(timelineViewModelClass, viewModelStateGetter, timelineOwnerLambda, timelineStateGetter);
        KClass clusterViewModelClass = ReflectionKt.kotlinClassOf(ClusterViewModel.class);
        FragmentAccessor fragmentAccessor2 = new FragmentAccessor(this, 0);
        FragmentAccessor fragmentAccessor3 = new FragmentAccessor(this, 1);
        FragmentAccessor fragmentAccessor4 = new FragmentAccessor(this, 2);
        // Built from three fragment accessors instead of a shared owner lazy; note that accessor 2
        // is passed third and accessor 1 fourth.
        this.searchViewModel = new ScreenDependencies(clusterViewModelClass, fragmentAccessor2, fragmentAccessor4, fragmentAccessor3);
        KClass billingViewModelClass = ReflectionKt.kotlinClassOf(BillingViewModel.class);
        FragmentAccessor fragmentAccessor5 = new FragmentAccessor(this, 3);
        FragmentAccessor fragmentAccessor6 = new FragmentAccessor(this, 4);
        FragmentAccessor fragmentAccessor7 = new FragmentAccessor(this, 5);
        // Same shape for BillingViewModel: accessor 5 goes third and accessor 4 fourth.
        this.filterViewModel = new ScreenDependencies(billingViewModelClass, fragmentAccessor5, fragmentAccessor7, fragmentAccessor6);
        // Created here but only registered in onAttach.
        this.backPressCallback = new BackPressCallback(this, 1);
    }

    @Override
    public final void onAttachToActivity(Activity activity) {
        this.calledSuper = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentManager;
        // The first attach passes because no wrapper exists yet. A later attach passes only if the
        // existing wrapper unwraps to this same activity.
        CloseIconHolder.require(fragmentContextWrapper == null || FragmentComponentManager.unwrapActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(HostActivity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
        // Registers with this fragment as the lifecycle owner, after injection so the callback can
        // use the injected fields.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, this.backPressCallback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ArgsLazy args = this.argsViewModel;
        // A new entry id wins over an edit id. For example, newEntryId 5 and editEntryId 7 select
        // page 5, and the edit id is never read. The value -1 in either field means it is not set.
        if (((TimelineFragmentArgs) args.getValue()).newEntryId != -1) {
            getTimelineViewModel().selectPage(((TimelineFragmentArgs) args.getValue()).newEntryId);
        } else if (((TimelineFragmentArgs) args.getValue()).editEntryId != -1) {
            getTimelineViewModel().selectPage(((TimelineFragmentArgs) args.getValue()).editEntryId);
        } else {
            // When neither id is set, the screen shows its normal state and starts a refresh; no
            // page is selected.
            TimelineViewModel timelineViewModel = getTimelineViewModel();
            NormalUiState normalUiState = new NormalUiState();
            EventEmitter eventEmitter = timelineViewModel.uiStateFlow;
            // The getClass call throws a NullPointerException if the flow field is null, before
            // emit is reached.
            eventEmitter.getClass();
            eventEmitter.emit(null, normalUiState);
            // HostRefresher runs in the view model's scope.
            ContextChecks.launch(LifecycleScopes.getViewModelScope(timelineViewModel), null, null, new HostRefresher(timelineViewModel), 3);
        }
        // These six jobs start whatever branch was taken above, in this order, all in the
        // fragment's lifecycle scope.
        ContextChecks.launch(LifecycleScopes.getLifecycleScope(this), null, null, new LifecycleCollectorJob(this), 3);
        ContextChecks.launch(LifecycleScopes.getLifecycleScope(this), null, null, new LifecycleCollector(this), 3);
        ContextChecks.launch(LifecycleScopes.getLifecycleScope(this), null, null, new TimelineLifecycleLauncher(this), 3);
        ContextChecks.launch(LifecycleScopes.getLifecycleScope(this), null, null, new TimelineFragmentLifecycleJob(this), 3);
        ContextChecks.launch(LifecycleScopes.getLifecycleScope(this), null, null, new TimelineFragmentRepeatJob(this), 3);
        ContextChecks.launch(LifecycleScopes.getLifecycleScope(this), null, null, new TimelineFragmentStartJob(this), 3);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The container argument is not used; the ComposeView is built from the fragment's
        // context.
        ComposeView composeView = new ComposeView(requireContext());
        TimelineContent content = new TimelineContent(this, 2);
        composeView.setContent(new ComposableLambda(-1729254880, content, true));
        return composeView;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater see a FragmentContextWrapper around the
        // parent inflater.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final String getScreenTag() {
        // The tag comes from ColorDefault for this fragment instance, as the BillingPort contract
        // requires.
        return ColorDefault.tagFor(this);
    }

    public final TimelineViewModel getTimelineViewModel() {
        // The first call resolves the view model through the owner lazy; later calls go through
        // the same ScreenDependencies.
        return (TimelineViewModel) this.timelineViewModel.getValue();
    }

    /**
     * Creates the wrapper only when none exists, so the first wrapper and flag value are kept.
     */
    public final void ensureContextWrapper() {
        if (this.componentManager == null) {
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            this.hasParentContext = GetContextFix.isDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Both dependencies come from the one ServiceContainer reached through the component cast
        // to TimelineMarker.
        ServiceContainer serviceContainer = ((ModuleBinding) ((TimelineMarker) generatedComponent())).component;
        this.timelineStore = (BillingManager) serviceContainer.billingManager.get();
        this.injectedDependency = (SyncRepository) serviceContainer.wordStore.get();
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        // The manager is made at most once even with concurrent callers; the component is fetched
        // from it on each call.
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base class's factory so view models can be built with injected dependencies.
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null is returned only when the base context is gone and the flag is false; otherwise the
        // wrapper is returned, created first if needed.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return this.componentManager;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Comes from the main-dispatcher scope named TimelineFragment, not from the lifecycle
        // scope used in onCreate.
        return (CoroutineContext) this.coroutineScope.coroutineContext;
    }
}
