/*
 * Application entry point that injects its dependencies once from a lazily built generated
 * component and registers itself as the worker factory. It then installs the analytics receiver
 * and sets up the App Check client's token provider and refresh. It also serves as a coroutine
 * scope whose context comes from its own AppScope, and it hands the generated component to
 * callers.
 */
package de.melridex.dorbeno;

import android.app.Application;

import appcheck.AppCheckClient;

import components.ComponentManager;

import contexts.ScopeContext;

import coroutines.ContextChecks;
import coroutines.CoroutineScope;

import entrypoints.ComponentOwner;

import extensions.ColorDefault;

import features.AppService;

import generated.ComponentHolder;

import integrity.AppCheckProvider;

import main.AppComponent;
import app.dorbeno.main.ServiceContainer;

import app.parse.ParseContext;

import platform.AppInstance;

import ports.BillingPort;

import registrars.ProviderRegistrar;

import app.sync.AppScope;

import tokens.TokenProvider;

import app.util.Intrinsics;

import version.ComponentSupplier;

public final class App extends Application implements CoroutineScope, ComponentOwner, BillingPort, ComponentHolder {
    public AppCheckProvider firebaseAppCheck;
    public AppService appService;
    /** The reminder trigger's provider (injected; the worker factory's lambda DeferredAction kind 2 reads it). */
    public u9.a_2 componentBuilder;
    /**
     * Guards initComponent so that injection, registration and the analytics setup happen only on
     * the first call.
     */
    public boolean initialized = false;
    public final ComponentManager lazyComponent = new ComponentManager(new ComponentSupplier(this, 6));
    public final AppScope appScope = ContextChecks.newScope();

    public final void initComponent() {
        if (!this.initialized) {
            this.initialized = true;
            // The component is built on first use by lazyComponent and must be a ServiceContainer,
            // or the cast throws.
            ServiceContainer component = (ServiceContainer) (AppComponent) this.lazyComponent.generatedComponent();
            ParseContext parseContext = component.parseContext;
            this.firebaseAppCheck = AppCheckProvider.INSTANCE;
            this.componentBuilder = component.pendingTasks;
            this.appService = component.appService;
            // The application is registered as the worker factory only after the component fields
            // above are assigned.
            this.appService.registerWorkerFactory(this);
            // The analytics receiver of the app's events (nothing else hands SurveyEventSender one).
            analytics.events.SurveyEventSender.surveyEvents = java.util.List.of(new tracking.AnalyticsConsent(com.google.firebase.analytics.FirebaseAnalytics.getInstance(this),
                    (androidx.datastore.core.DataStore) component.featureGate.get()));
        }
        // This call sits outside the guard, so every initComponent call reaches
        // Application.onCreate; onCreate itself gets there through initComponent.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.lazyComponent.generatedComponent();
    }

    @Override
    public final ScopeContext getCoroutineContext() {
        return (ScopeContext) this.appScope.context;
    }

    @Override
    public final String logTag() {
        return ColorDefault.logTagOf(this);
    }

    @Override
    public final void onCreate() {
        initComponent();
        AppCheckClient appCheck = (AppCheckClient) AppInstance.getInstance().get(AppCheckClient.class);
        // initComponent has just assigned this field, so this throws only if
        // AppCheckProvider.INSTANCE is null.
        if (this.firebaseAppCheck == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAppCheck");
            throw null;
        }
        // The app's data-collection setting is read first and applied to the refresher.
        boolean isTokenAutoRefreshEnabled = appCheck.app.isDataCollectionEnabled();
        // The token provider is looked up from the same app as a ProviderRegistrar before the
        // refresher flag is written.
        appCheck.tokenProvider = (TokenProvider) appCheck.app.get(ProviderRegistrar.class);
        appCheck.refresher.enabled = isTokenAutoRefreshEnabled;
        appCheck.refresher.enabled = true;
    }
}
