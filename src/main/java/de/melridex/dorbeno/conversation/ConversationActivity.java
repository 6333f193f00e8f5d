/*
 * Hosts a conversation screen that is chosen by the category of the launching intent. onCreate
 * runs injectOnCreate, which calls super.onCreate. When the application is a ComponentProvider, it
 * then fetches an ActivityViewModel and keeps that model's holder, seeding the holder's target
 * with the default creation extras. onDestroy clears that target again. Each onResume looks up the
 * first intent category in conversationHandlers and asks the matching hooks for content, then
 * either installs that content or finishes the activity. onNewIntent stores the new intent so that
 * the following onResume reads it.
 */
package de.melridex.dorbeno.conversation;

import components.ComponentProvider;

import app.dorbeno.main.ComponentModule;
import graph.ContextListener;

import app.bridge.ObjectAdapter;

import app.sync.AppScope;
import core.DispatcherProvider;

import app.survey.ConversationNotifierHooks;

import functions.ComposableSlot;

import runtime.NullChecks;
import runtime.TypeHandle;
import runtime.TypeRegistry;

import async.ScopeHost;
import async.CoroutineNameElement;
import async.ContextChecks;

import ports.BillingPort;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import activity.HostActivity;

import content.ActivityContent;

import context.ExecutionContext;

import maps.HandlerMap;

import entrypoints.ActivityEntryPoint;
import entrypoints.ViewModelFactory;

import clients.ClientHolder;

import entry.EntryPointAccessor;

import defaults.ColorDefault;

import collections.CollectionsUtil;


import managers.ActivityComponentManager;
import managers.ActivityViewModel;
import managers.ActivityViewModelFactory;

import composition.ComposableContent;

import viewmodels.ViewModelLookup;

import windows.WindowInsetsHelper;

import java.util.Set;

public final class ConversationActivity extends HostActivity implements ScopeHost, BillingPort, ComponentProvider {
    public final AppScope scope;
    public HandlerMap conversationHandlers;
    public ObjectAdapter componentHolder;
    public app.settings.UserSettingsRepository userSettingsRepository;
    /**
     * Written at most once, under lock, by componentManager. It is volatile so that the
     * unsynchronized first read sees a fully published manager.
     */
    public volatile ActivityComponentManager generatedComponentManager;
    /**
     * Monitor used only to create generatedComponentManager.
     */
    public final Object lock;
    public boolean injected;

    public ConversationActivity() {
        this.lock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ContextListener(this, 2));
        // The coroutine scope uses the default context plus a coroutine name. getCoroutineContext
        // returns this scope's context.
        this.scope = ContextChecks.createScope(ContextChecks.defaultContext(), new CoroutineNameElement("ConversationActivity"));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped in a ViewModelFactory, together with feature flags and a
        // ClientHolder built from the entry point's component and feature source.
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        final app.dorbeno.main.FeatureFlagModule activityEntryPoint = (app.dorbeno.main.FeatureFlagModule) EntryPointAccessor.get(this, ActivityEntryPoint.class);
        return new ViewModelFactory(activityEntryPoint.createFeatureFlags(), defaultViewModelProviderFactory, new ClientHolder(activityEntryPoint.component, activityEntryPoint.featureSource));
    }

    @Override
    public final String getLogTag() {
        return ColorDefault.tagOf(this);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        // injectOnCreate calls super.onCreate itself, so decor fitting is switched off only after
        // the activity has been created.
        this.injectOnCreate(bundle);
        WindowInsetsHelper.setDecorFitsSystemWindows(this.getWindow(), false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // componentHolder stays null when injectOnCreate returned early, hence the check. Clearing
        // target drops the stored creation extras.
        if (this.componentHolder != null) {
            this.componentHolder.target = null;
        }
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        NullChecks.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Without setIntent, getIntent in onResume would keep returning the original intent, so
        // the old category would still pick the handler.
        this.setIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        final Set<String> categories = this.getIntent().getCategories();
        NullChecks.checkNotNullExpressionValue(categories, "getCategories(...)");
        // Only the first category in the set's iteration order counts. With no categories,
        // firstOrNull gives null and that null is used as the lookup key.
        final String category = (String) CollectionsUtil.firstOrNull((Iterable) categories);
        final HandlerMap conversationHandlers = this.conversationHandlers;
        final String s = "conversationHandlers";
        // Fails here if conversationHandlers was never assigned. Either the helper or the throw
        // null ends the call.
        if (conversationHandlers == null) {
            NullChecks.throwUninitializedPropertyAccessException(s);
            throw null;
        }
        final Object value = conversationHandlers.get(category);
        if (value == null) {
            // The message lists the whole category set, not just the key that was tried.
            throw new IllegalArgumentException(("Unknown handler from intent category: " + (Object) this.getIntent().getCategories()).toString());
        }
        final ConversationNotifierHooks conversationNotifierHooks = (ConversationNotifierHooks) value;
        final Intent intent = this.getIntent();
        NullChecks.checkNotNullExpressionValue(intent, "getIntent(...)");
        // createContent may return null. That case skips setContent and finishes the activity
        // below.
        final ComposableSlot content = conversationNotifierHooks.createContent(intent);
        if (content != null) {
            final app.ui.ContentLambda conversationContent = new app.ui.ContentLambda(this, category, content, 3);
            ActivityContent.setContent(this, new ComposableContent(-894685522, conversationContent, true));
            return;
        }
        this.finish();
    }

    /**
     * Every call returns the same manager for this activity, because the volatile field and lock
     * make racing callers share one instance.
     */
    public final ActivityComponentManager componentManager() {
        // Double-checked lazy creation of the component manager
        if (this.generatedComponentManager == null) {
            synchronized (this.lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.generatedComponentManager;
    }

    public final void injectOnCreate(final Bundle bundle) {
        // super.onCreate must run before the view model store and creation extras are read below.
        super.onCreate(bundle);
        if (!(this.getApplication() instanceof ComponentProvider)) {
            // Applications that are not a ComponentProvider skip injection, and componentHolder
            // stays null.
            return;
        }
        final ActivityComponentManager retainedManager = (ActivityComponentManager) this.componentManager().owner;
        final HostActivity activity = retainedManager.activity;
        final ActivityViewModelFactory factory = new ActivityViewModelFactory((HostActivity) retainedManager.owner, 0);
        final ViewModelLookup viewModelLookup = new ViewModelLookup(activity.getViewModelStore(), factory, activity.getDefaultViewModelCreationExtras());
        final TypeHandle modelClass = TypeRegistry.typeOf(ActivityViewModel.class);
        final String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key follows the androidx default-key form, prefix plus qualified class name.
            // This makes it resolve to the same ActivityViewModel the default provider would
            // return.
            this.componentHolder = ((ActivityViewModel) viewModelLookup.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).holder;
            // onDestroy nulls target, so after recreation the retained holder is refilled with
            // this instance's extras. A non-null target is left as it is.
            if (this.componentHolder.target == null) {
                this.componentHolder.target = this.getDefaultViewModelCreationExtras();
            }
            return;
        }
        // Reached only when the class has no qualified name.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return (ExecutionContext) this.scope.context;
    }
}
