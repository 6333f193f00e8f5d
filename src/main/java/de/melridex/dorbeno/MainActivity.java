/*
 * Main activity that builds its component lazily, sets up a retained component model, shows the
 * main layout and routes incoming intents to the add-entry or photo screens. onCreate runs
 * setupViewModel, which performs the base onCreate. It then installs the layout and registers the
 * injected updater and billing manager as lifecycle observers before passing the launch intent to
 * handleIntent. onNewIntent reuses handleIntent. Each handled action also launches a task in the
 * activity's coroutine scope, whose context carries the name MainActivity.
 */
package de.melridex.dorbeno;

import activity.BaseActivity;

import base.LazyInstance;

import app.billing.BillingManager;

import app.bridge.ObjectAdapter;

import clients.ClientHolder;

import compat.CompatActivity;

import components.ActivityComponentManager;
import components.RetainedComponentFactory;
import components.RetainedComponentModel;

import contexts.ScopeContext;

import coroutines.ContextChecks;
import coroutines.CoroutineNameElement;
import coroutines.CoroutineScope;

import databinding.MainLayoutBinding;

import app.compose.image.DeferredAction;

import entrypoints.EntryPointAccessor;

import extensions.ColorDefault;

import extras.CreationExtras;

import factories.FactoryEntryPoint;
import factories.InjectingViewModelFactory;

import features.FeatureFlags;

import fragment.BaseFragment;

import generated.ComponentHolder;

import lazy.Collections2;

import app.dorbeno.main.ComponentModule;
import main.ContextListener;
import main.CreateActionTask;
import app.dorbeno.main.FeatureFlagModule;
import main.PhotoActionTask;
import app.dorbeno.main.ServiceContainer;
import main.ShareActionTask;

import platform.WindowSupport;

import ports.BillingPort;

import providers.LazyProvider;

import savedstate.AppCompatStateProvider;
import savedstate.StateRegistry;

import app.sync.AppScope;

import updates.Updater;

import app.util.Intrinsics;
import app.util.KClass;
import app.util.ReflectionKt;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class MainActivity extends CompatActivity implements CoroutineScope, BillingPort, ComponentHolder {
    public static final int UNSET = 0;
    /**
     * Volatile so that the double-checked creation in getComponent publishes a fully built manager
     * to other threads. It stays null until first use.
     */
    public volatile ActivityComponentManager activityComponent;
    public final AppScope activityScope = ContextChecks.plus(ContextChecks.newScope(), new CoroutineNameElement("MainActivity"));
    /**
     * View binding built on its first getValue, which onCreate triggers when it sets the content
     * view.
     */
    public final LazyInstance binding = Collections2.lazyOf(new DeferredAction(this, 3));
    public BillingManager billingManager;
    /**
     * Monitor used only by the double-checked creation in getComponent.
     */
    public final Object componentLock;
    public boolean componentReady;
    /**
     * Points at the retained model's adapter. setupViewModel fills its target and onDestroy clears
     * it.
     */
    public ObjectAdapter objectAdapter;
    public Updater updater;

    /**
     * Registers the appcompat saved-state provider under its fixed key and adds two context
     * listeners, kind 1 first and then kind 0.
     */
    public MainActivity() {
        ((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addContextListener(new ContextListener(this, 1));
        this.componentLock = new Object();
        this.componentReady = false;
        addContextListener(new ContextListener(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        // The base default factory is wrapped in an InjectingViewModelFactory. That factory
        // receives feature flags and a ClientHolder built from the FactoryEntryPoint's component
        // and feature source.
        ViewModelProvider.Factory defaultFactory = super.defaultViewModelFactory();
        FeatureFlagModule featureFlagModule = (FeatureFlagModule) EntryPointAccessor.get(this, FactoryEntryPoint.class);
        FeatureFlags flags = featureFlagModule.createFeatureFlags();
        ComponentModule featureSource = featureFlagModule.featureSource;
        ServiceContainer component = featureFlagModule.component;
        return new InjectingViewModelFactory(flags, defaultFactory, new ClientHolder(component, featureSource));
    }

    @Override
    public final ScopeContext getCoroutineContext() {
        return (ScopeContext) this.activityScope.context;
    }

    @Override
    public final String logTag() {
        return ColorDefault.logTagOf(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first because setupViewModel performs the base onCreate before anything here
        // touches the window or views.
        setupViewModel(savedInstanceState);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // Makes the activity the lifecycle owner found from its decor view.
        ViewTreeLifecycleOwner.set(decorView, this);
        // With false, the window no longer fits content inside the system bars, so the layout
        // itself handles the insets.
        WindowSupport.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(((MainLayoutBinding) this.binding.getValue()).root);
        // updater and billingManager must both be set before onCreate. If either is null, an
        // uninitialized-property exception naming it is thrown and no intent is handled.
        Updater updater = this.updater;
        if (updater != null) {
            // Each is added as an observer only if it implements LifecycleObserver; otherwise it
            // is skipped without error.
            LifecycleObserver updaterObserver = updater instanceof LifecycleObserver ? (LifecycleObserver) updater : null;
            LifecycleRegistry registry = this.lifecycleRegistry;
            if (updaterObserver != null) {
                registry.addObserver(updaterObserver);
            }
            BillingManager billingManager = this.billingManager;
            if (billingManager != null) {
                LifecycleObserver billingObserver = billingManager instanceof LifecycleObserver ? (LifecycleObserver) billingManager : null;
                if (billingObserver != null) {
                    registry.addObserver(billingObserver);
                }
                Intent intent = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                // Runs on every onCreate, so a recreated activity handles its launch intent again.
                handleIntent(intent);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("billingManager");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("updater");
        throw null;
    }

    @Override
    public final void onDestroy() {
        // Runs after the base teardown and drops the creation extras this activity placed on the
        // retained adapter.
        super.onDestroy();
        if (this.objectAdapter != null) {
            this.objectAdapter.target = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Intents delivered to the running activity take the same path as the launch intent.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Calls the base onCreate. Then, only when the application is a ComponentHolder, it fetches or
     * creates the RetainedComponentModel from this activity's ViewModelStore and keeps that
     * model's adapter.
     */
    public final void setupViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentHolder) {
            ActivityComponentManager component = (ActivityComponentManager) getComponent().delegate;
            BaseActivity owner = component.owner;
            RetainedComponentFactory factory = new RetainedComponentFactory((BaseActivity) component.delegate, 0);
            ViewModelStore store = owner.viewModelStore();
            CreationExtras extras = owner.defaultCreationExtras();
            LazyProvider provider = new LazyProvider(store, factory, extras);
            KClass modelClass = ReflectionKt.getOrCreateKotlinClass(RetainedComponentModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            // Local and anonymous classes have no qualified name and so cannot form the store key.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the default ViewModelProvider prefix followed by the qualified class
            // name, so later lookups in the same store return the same model.
            this.objectAdapter = ((RetainedComponentModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).objectAdapter;
            ObjectAdapter adapter = this.objectAdapter;
            // The target is filled with this activity's default creation extras only when it is
            // empty.
            if (((CreationExtras) adapter.target) == null) {
                adapter.target = defaultCreationExtras();
            }
        }
    }

    /**
     * Double-checked locking. The unlocked check avoids taking componentLock once the manager
     * exists, and the second check inside the lock stops two threads from each creating a manager.
     */
    public final ActivityComponentManager getComponent() {
        if (this.activityComponent == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.activityComponent;
    }

    /**
     * Handles three actions. CREATE opens add-entry marked external, SEND with an image stream
     * opens add-entry with that photo, and PHOTO opens photo capture. A null or unrecognized
     * action does nothing.
     */
    public final void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            // The hash comparisons only choose a branch. The equals call inside each branch
            // decides, so an action whose hash matches but whose text differs still does nothing.
            int hashCode = action.hashCode();
            if (hashCode != -56177358) {
                if (hashCode != -1173264947) {
                    if (hashCode == -2104757796 && action.equals("de.melridex.dorbeno.action.CREATE")) {
                        // The create task is launched in the activity's scope, and then the
                        // add-entry screen is opened with external set to true.
                        ContextChecks.launch(this, null, null, new CreateActionTask(2, null), 3);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("external", true);
                        // The nav host fragment must exist; checkNotNull throws otherwise, and the
                        // same holds in the other two branches.
                        BaseFragment fragment = fragmentManager().findFragmentById(R.id.nav_host_fragment);
                        Intrinsics.checkNotNull(fragment);
                        ColorDefault.findNavController(fragment).navigate(R.id.action_timeline_to_addentry, bundle, null);
                    }
                } else if (action.equals("android.intent.action.SEND")) {
                    Bundle extras = intent.getExtras();
                    // The shared content is read as a Uri from the stream extra. Missing extras or
                    // a missing stream end the handling.
                    Uri uri = extras != null ? (Uri) extras.getParcelable("android.intent.extra.STREAM") : null;
                    if (uri != null) {
                        // getType can return null for an unknown Uri, and normalizeMimeType
                        // lowercases the type and strips parameters. A null result ends the
                        // handling.
                        String normalizeMimeType = Intent.normalizeMimeType(getContentResolver().getType(uri));
                        if (normalizeMimeType != null) {
                            String[] split = normalizeMimeType.split("/");
                            String[] split2 = "image/*".split("/");
                            // These two checks test only the constant filter, not the shared
                            // content.
                            if (split2.length != 2) {
                                throw new IllegalArgumentException("Ill-formatted MIME type filter. Must be type/subtype.");
                            } else if (split2[0].isEmpty() || split2[1].isEmpty()) {
                                throw new IllegalArgumentException("Ill-formatted MIME type filter. Type or subtype empty.");
                            } else if (split.length == 2 && (("*".equals(split2[0]) || split2[0].equals(split[0])) && ("*".equals(split2[1]) || split2[1].equals(split[1])))) {
                                // Passes the photo Uri and the external flag to the add-entry
                                // screen.
                                Bundle bundle3 = new Bundle();
                                bundle3.putParcelable("photo_uri", uri);
                                bundle3.putBoolean("external", true);
                                ContextChecks.launch(this, null, null, new ShareActionTask(2, null), 3);
                                BaseFragment fragment2 = fragmentManager().findFragmentById(R.id.nav_host_fragment);
                                Intrinsics.checkNotNull(fragment2);
                                ColorDefault.findNavController(fragment2).navigate(R.id.action_timeline_to_addentry, bundle3, null);
                            }
                        }
                    }
                }
            } else if (action.equals("de.melridex.dorbeno.action.PHOTO")) {
                ContextChecks.launch(this, null, null, new PhotoActionTask(2, null), 3);
                BaseFragment fragment3 = fragmentManager().findFragmentById(R.id.nav_host_fragment);
                Intrinsics.checkNotNull(fragment3);
                // Unlike the other two branches, this route navigates without arguments.
                ColorDefault.findNavController(fragment3).navigate(R.id.action_timeline_to_capturephoto, null, null);
            }
        }
    }
}
