/*
 * Fragment that shows a Compose screen backed by two view models and a repository injected from
 * the generated component. On attach it sets up a context wrapper and then injects once, guarded
 * by a flag. On create it starts one coroutine in the lifecycle scope. The wrapper created on
 * attach is the context returned by getContext and given to cloned layout inflaters. A separate
 * main-dispatcher scope named PremiumFragment supplies the coroutine context this class exposes as
 * a CoroutineScope.
 */
package de.melridex.dorbeno.premium;

import app.sync.AppScope;
import sync.SyncRepository;
import app.billing.BillingViewModel;
import app.dorbeno.main.ModuleBinding;
import app.ui.ViewModelStateGetter;
import app.util.Intrinsics;
import app.util.KClass;
import app.util.ReflectionKt;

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

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleLaunchBlock;
import androidx.lifecycle.LifecycleScopes;
import androidx.lifecycle.ViewModelProvider;

import premium.GeneratedComponent;
import premium.PremiumFragmentGetter;
import premium.PremiumFragmentLambda;
import premium.PremiumLaunchCoroutine;
import premium.PremiumOwnerLambda;
import premium.PremiumRepository;

import composeruntime.ComposableLambda;

import fragment.BaseFragment;
import fragment.HostActivity;

import stdlib.Collections2;

import hiltinternal.GetContextFix;
import hiltinternal.ViewModelFactories;

import coroutinecontext.CoroutineContext;

import lazyvalue.Lazy;
import lazyvalue.LazyMode;

public final class PremiumFragment extends BaseFragment implements CoroutineScope, GeneratedComponentOwner {
    /**
     * Resolves a PremiumRepository view model on first read, using the owner and getters wired in
     * the constructor.
     */
    public final ScreenDependencies premiumViewModel;
    public final ScreenDependencies userViewModel;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public FragmentContextWrapper componentManager;
    /**
     * Set once, when the wrapper is first created, from GetContextFix.isDisabled; getContext uses
     * it to decide whether to return the wrapper after the base context is gone.
     */
    public boolean hasParentContext;
    public final Object componentLock = new Object();
    /**
     * Set before the lookup in injectIfNeeded, so even a throwing lookup leaves it true and later
     * attach calls skip injection.
     */
    public boolean injected = false;
    public final AppScope coroutineScope = ContextChecks.createScope(ContextChecks.mainDispatcher(), new CoroutineNameElement("PremiumFragment"));
    public SyncRepository injectedDependency;

    public PremiumFragment() {
        PremiumFragmentGetter premiumFragmentGetter = new PremiumFragmentGetter(this, 0);
        LazyMode lazyMode = LazyMode.NONE;
        // LazyMode.NONE gives no locking; both state getters and the owner lambda share this one
        // lazy, so all three read the same owner.
        Lazy ownerLazy = Collections2.lazyWithMode(lazyMode, new ProviderLambda(premiumFragmentGetter, 19));
        KClass premiumViewModelClass = ReflectionKt.kotlinClassOf(PremiumRepository.class);
        ViewModelStateGetter viewModelStateGetter = new ViewModelStateGetter(ownerLazy, 5);
        ViewModelStateGetter viewModelStateGetter2 = new ViewModelStateGetter(ownerLazy, 6);
        PremiumOwnerLambda premiumOwnerLambda = new PremiumOwnerLambda(this, ownerLazy, 1);
        this.premiumViewModel = new ScreenDependencies(premiumViewModelClass, viewModelStateGetter, premiumOwnerLambda, viewModelStateGetter2);
        PremiumFragmentGetter premiumFragmentGetter2 = new PremiumFragmentGetter(this, 1);
        // Second owner lazy, built the same way for the BillingViewModel held in userViewModel.
        Lazy ownerLazy2 = Collections2.lazyWithMode(lazyMode, new ProviderLambda(premiumFragmentGetter2, 20));
        KClass billingViewModelClass = ReflectionKt.kotlinClassOf(BillingViewModel.class);
        ViewModelStateGetter viewModelStateGetter3 = new ViewModelStateGetter(ownerLazy2, 7);
        ViewModelStateGetter viewModelStateGetter4 = new ViewModelStateGetter(ownerLazy2, 8);
        PremiumOwnerLambda premiumOwnerLambda2 = new PremiumOwnerLambda(this, ownerLazy2, 0);
        this.userViewModel = new ScreenDependencies(billingViewModelClass, viewModelStateGetter3, premiumOwnerLambda2, viewModelStateGetter4);
    }

    @Override
    public final void onAttachToActivity(Activity activity) {
        this.calledSuper = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentManager;
        // The first attach passes because no wrapper exists yet. A later attach passes only if the
        // existing wrapper unwraps to this same activity; otherwise require fails with the given
        // message.
        CloseIconHolder.require(fragmentContextWrapper == null || FragmentComponentManager.unwrapActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is set up before injection on both attach paths, and each step runs only
        // once however many times attach is called.
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(HostActivity context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LifecycleCoroutineScope lifecycleScope = LifecycleScopes.getLifecycleScope(this);
        PremiumLaunchCoroutine premiumLaunchCoroutine = new PremiumLaunchCoroutine(this, null);
        // Runs PremiumLaunchCoroutine through a LifecycleLaunchBlock in the lifecycle scope, not
        // in the fragment's own named scope.
        ContextChecks.launch(lifecycleScope, null, null, new LifecycleLaunchBlock(lifecycleScope, premiumLaunchCoroutine, null), 3);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The container argument is not used; the ComposeView is built from the fragment's context
        // and returned as the whole view.
        ComposeView composeView = new ComposeView(requireContext());
        PremiumFragmentLambda content = new PremiumFragmentLambda(this, 2);
        composeView.setContent(new ComposableLambda(902490138, content, true));
        return composeView;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater see a FragmentContextWrapper around the
        // parent inflater instead of the plain host context.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    /**
     * Creates the wrapper only when none exists, so later calls keep the first wrapper and the
     * first flag value.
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
        this.injectedDependency = (SyncRepository) ((ModuleBinding) ((GeneratedComponent) generatedComponent())).component.wordStore.get();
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
        // The manager is made at most once even with concurrent callers; the component itself
        // comes from the manager on each call.
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base class's factory so view models can be built with injected dependencies.
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // The result is null only when the base context is gone and the flag is false. Otherwise
        // the wrapper is returned, and it is created first if needed.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return this.componentManager;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Comes from the main-dispatcher scope named PremiumFragment.
        return (CoroutineContext) this.coroutineScope.coroutineContext;
    }
}
