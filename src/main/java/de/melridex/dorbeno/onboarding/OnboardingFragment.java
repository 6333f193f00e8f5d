/*
 * Shows the onboarding screen as a Compose view inside a fragment and prepares the factory for its
 * view model. The constructor declares an OnboardingRepository view model through
 * ScreenDependencies, with separate producers for the store, factory and extras, and the store and
 * extras producers read a lazily resolved owner. On attach, ensureComponentContext wraps the host
 * context once. injectIfNeeded then builds viewModelFactory from the host activity, an
 * UpdateWindowPolicy over the installed package info, the consent repository and a one-entry
 * consent list. getContext and onGetLayoutInflater both hand out the wrapped context.
 */
package de.melridex.dorbeno.onboarding;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import common.ScreenDependencies;

import components.ComponentProvider;

import packages.PackageFlags;

import runtime.NullChecks;
import runtime.TypeHandle;
import runtime.TypeRegistry;

import compose.ComposeHostView;

import producers.ProducerLambda;

import app.consent.OnboardingRepository;
import app.consent.NormalContent;

import preconditions.CloseIconHolder;

import async.CoroutineNameElement;
import async.ScopeHost;
import async.ContextChecks;

import ports.BillingPort;

import app.onboarding.consent.OnboardingFragmentProvider;
import app.onboarding.consent.OnboardingContentLambda;
import app.onboarding.consent.OnboardingViewModelFactory;
import onboardingparts.OnboardingComponent;
import onboardingparts.UserConsentRepository;

import core.DispatcherProvider;
import app.sync.AppScope;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import fragments.BaseFragment;
import fragments.FragmentHost;

import helpers.LazyFactories;

import hiltsupport.ContextFix;
import hiltsupport.ViewModelFactories;

import util.ClockIconCache;

import lazy.LazyValue;
import lazy.LazyMode;

import app.dorbeno.main.ModuleBinding;
import app.dorbeno.main.ServiceContainer;

import activity.HostActivity;

import app.ui.ViewModelStateGetter;

import policies.UpdateWindowPolicy;

import composition.ComposableContent;

import consent.ConsentIds;

import datastore.PreferenceStore;

import defaults.ColorDefault;

import durations.DurationSupport;
import durations.DurationUnitKind;

import context.ExecutionContext;

public final class OnboardingFragment extends BaseFragment implements BillingPort, ScopeHost, ComponentProvider {
    public FragmentContextWrapper componentContext;
    public boolean hasParentContext;
    /**
     * Volatile so that the unsynchronized first read in generatedComponent sees a fully published
     * manager.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public app.sync.UserSettingsRepository userSettingsRepository;
    public OnboardingViewModelFactory viewModelFactory;
    public final Object lock;
    public boolean injected;
    public final AppScope scope;
    public final ScreenDependencies viewModel;

    public OnboardingFragment() {
        this.lock = new Object();
        this.injected = false;
        this.scope = ContextChecks.createScope(ContextChecks.defaultContext(), new CoroutineNameElement("OnboardingFragment"));
        final OnboardingFragmentProvider factoryProducer = new OnboardingFragmentProvider(this, 0);
        final ProducerLambda ownerProducer = new ProducerLambda(this, 15);
        // The owner is wrapped in a lazy value, so constructing the fragment does not evaluate
        // ownerProducer.
        final LazyValue owner = LazyFactories.lazy(LazyMode.NONE, new ProducerLambda(ownerProducer, 16));
        final TypeHandle viewModelClass = TypeRegistry.typeOf(OnboardingRepository.class);
        final ViewModelStateGetter storeProducer = new ViewModelStateGetter(owner, 3);
        final ViewModelStateGetter extrasProducer = new ViewModelStateGetter(owner, 4);
        this.viewModel = new ScreenDependencies(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onAttach(final Activity activity) {
        // Sets called itself instead of invoking the superclass onAttach.
        this.called = true;
        final FragmentContextWrapper componentContext = this.componentContext;
        // A first attach (no wrapper yet) passes, and so does a reattach whose unwrapped activity
        // is the same one. A different activity fails with the message below.
        CloseIconHolder.checkState(componentContext == null || FragmentComponentManager.unwrapActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The context wrapper is ensured before injection, and both steps guard themselves, so
        // later attaches repeat nothing.
        this.ensureComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public final void onAttachHost(final FragmentHost host) {
        // The host-based attach path runs the same two guarded steps, so whichever attach path
        // comes first does the work.
        super.onAttachHost(host);
        this.ensureComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup group) {
        NullChecks.checkNotNullParameter(inflater, "inflater");
        // The Compose view is built on the required context and renders OnboardingContentLambda.
        final ComposeHostView composeView = new ComposeHostView(this.requireContext());
        final OnboardingContentLambda contentLambda = new OnboardingContentLambda(this, 1);
        composeView.setContent(new ComposableContent(1503161542, contentLambda, true));
        return composeView;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a FragmentContextWrapper, so inflated views get the wrapped
        // context instead of the plain host one.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final void ensureComponentContext() {
        // The wrapper is created once. hasParentContext is recorded from the context present at
        // that moment and read later by getContext.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextFix.isEnabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        try {
            // injected is set before any lookup, so a failure partway through leaves it true and
            // the injection is not retried.
            if (!this.injected) {
                this.injected = true;
                final ModuleBinding buildOnboardingRequirement = (ModuleBinding) (OnboardingComponent) this.generatedComponent();
                final ServiceContainer component = buildOnboardingRequirement.component;
                this.userSettingsRepository = (app.sync.UserSettingsRepository) component.wordStore.get();
                final HostActivity activity = (HostActivity) buildOnboardingRequirement.featureModule.lifecycle;
                final Context context = (Context) component.contextHolder.target;
                ColorDefault.ensureContext(context);
                final PreferenceStore dataStore = (PreferenceStore) component.featureGate.get();
                NullChecks.checkNotNullParameter(dataStore, "datastore");
                final int flag = DurationSupport.flag;
                // The update window given to UpdateWindowPolicy is 30 days, passed through
                // ClockIconCache.toMillis.
                final long updateWindow = ClockIconCache.toMillis(30, DurationUnitKind.DAYS);
                final String packageName = context.getApplicationInfo().packageName;
                PackageInfo packageInfo;
                // On SDK 33 and later the flags come from PackageFlags.defaultFlags, while older
                // versions pass plain 0.
                if (Build.VERSION.SDK_INT >= 33) {
                    packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageFlags.defaultFlags());
                } else {
                    packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                }
                NullChecks.checkNotNull(packageInfo);
                final UpdateWindowPolicy updateWindowPolicy = new UpdateWindowPolicy(dataStore, packageInfo, updateWindow);
                final UserConsentRepository userConsentRepository = (UserConsentRepository) component.userConsentRepository.get();
                // The consent content holds exactly one id, the one from getREMINDER_CHATGPT.
                final List list = LazyFactories.listOf(ConsentIds.INSTANCE.getREMINDER_CHATGPT());
                final NormalContent normalContent = new NormalContent(list);
                NullChecks.checkNotNullParameter(userConsentRepository, "userConsentRepository");
                this.viewModelFactory = new OnboardingViewModelFactory(activity, updateWindowPolicy, userConsentRepository, normalContent);
            }
        } catch (Throwable throwable) {
            // Any failure, including a checked one from getPackageInfo, is passed on unchanged
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime, so the original throwable
        // leaves as itself. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            synchronized (this.lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is wrapped by ViewModelFactories.getFragmentFactory.
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final String getLogTag() {
        return ColorDefault.tagOf(this);
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and none was recorded. Otherwise it
        // returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        // Returns the context of the named scope created in the constructor.
        return (ExecutionContext) this.scope.context;
    }
}
