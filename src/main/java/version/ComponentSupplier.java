package version;

import app.analytics.Analytics;
import app.bridge.ObjectAdapter;
import app.config.Navigator;
import app.dorbeno.main.RemoteValue;
import app.dorbeno.main.ServiceContainer;
import app.fonts.FontModuleHelper;
import app.listener.Listener;
import app.parse.ParseContext;
import app.purchase.PurchaseModule;
import app.retry.Syncer;
import app.source.SourceDb;
import app.time.Clock;
import app.ui.UiHost;

import de.melridex.dorbeno.App;

/**
 * Builds a component for its owner; kind 6 is the application's singleton component
 * (ServiceContainer) over the application context, its coroutine scope and the module objects.
 */
public final class ComponentSupplier implements components.ComponentSupplier {
    public final Object owner;
    public final int kind;

    public ComponentSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6: {
                App app = (App) owner;
                // The application context module: the holder's target is the application.
                ObjectAdapter contextHolder = new ObjectAdapter((Object) app, 0);
                app.sync.F_2 appScope = new app.sync.F_2(app.appScope.context);
                return new ServiceContainer(new UiHost(), contextHolder, new SourceDb(), new Analytics(), null, new RemoteValue(0),
                        new FontModuleHelper(0), new ObjectAdapter(0), new ParseContext(), appScope, new RemoteValue(1), new Clock(),
                        new FontModuleHelper(0), new Syncer(), null, new PurchaseModule(), new ParseContext(), new Listener(),
                        new FontModuleHelper(0), new Navigator());
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
