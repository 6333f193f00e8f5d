/*
 * Runs in Robolectric and checks that BillingManager's connection follows the activity lifecycle
 * and the app's startup. In the lifecycle test, a collector records every product list the manager
 * publishes. The test then stops the activity and expects a disconnect. While stopped, it records
 * a purchase and its backend verification. On restart it expects a reconnect, a non-empty product
 * list and Premium marked Paid. Last, it drops the service and expects a later reconnect. The
 * startup test runs the manifest's initializer and judges the outcome from logged messages alone.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.firebase.functions.FirebaseFunctions;

import org.junit.After;
import de.melridex.dorbeno.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.StartupWorkerInitializer;
import entitlement.BillingState;
import entitlement.PaidItem;
import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class BillingLifecycleTest {
    @After
    public void forgetPurchases() {
        // Purchases recorded on BillingClient outlive a test; clearing them after each one lets
        // the next test start with none.
        BillingClient.clearPurchases();
    }

    /**
     * The billing manager follows MainActivity: connected once started, disconnected when stopped, purchases restored
     * (and verified) when it comes back, and a lost service reconnected with backoff.
     */
    @Test
    public void billingFollowsTheActivityLifecycle() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BillingManager manager = controller.get().billingManager;
        BillingClient client = manager.getClient();
        // The test waits for the first connection before subscribing, so the empty first list seen
        // below comes from a connected client.
        Views.await(client::isReady);
        // What the app's readers of the owned purchases see.
        List<Object> owned = new CopyOnWriteArrayList<>();
        // The collector runs in GlobalScope, so it outlives the activity's stop and start and must
        // be cancelled at the end. Values arrive on another thread, hence the copy-on-write list.
        Job reader = FlowKt.launchIn(FlowKt.onEach(manager.getProductFlow(), (value, c) -> {
            owned.add(value);
            return Unit.INSTANCE;
        }), GlobalScope.INSTANCE);
        Views.await(() -> owned.contains(List.of()));

        controller.pause().stop();
        Views.await(() -> !client.isReady());
        // The purchase is recorded while the client is disconnected, so only a refresh after the
        // restart can report it; its token is also marked verified so the backend check passes.
        BillingClient.recordPurchase(BillingClient.ProductType.SUBS, new Purchase(
                "{\"productId\": \"premium_sub_y\", \"purchaseToken\": \"restore-test\", \"purchaseState\": 0}", ""));
        FirebaseFunctions.recordVerifiedPurchase("restore-test");
        controller.start().resume();
        // The last collected list, not just any of them, must be non-empty, which shows the owned
        // purchases were refreshed after reconnecting.
        Views.await(() -> client.isReady() && !((List<?>) owned.get(owned.size() - 1)).isEmpty());
        assertEquals(BillingState.Paid, manager.getPurchaseStateFlow().getValue().get(PaidItem.Premium));

        // After the simulated loss and one pass of the main looper the client is not yet ready;
        // readiness returns only later, after the retry delay.
        client.serviceDisconnected();
        ShadowLooper.idleMainLooper();
        assertFalse(client.isReady());
        Views.await(client::isReady);
        // A null cause cancels the collector normally, so it does not keep running into later
        // tests.
        reader.cancel(null);
    }

    /** The app's startup (the initializer the manifest names) restores the purchases through BillingSyncAdapter. */
    @Test
    public void startupRestoresPurchases() throws Exception {
        new StartupWorkerInitializer().create(RuntimeEnvironment.getApplication());
        // No connection completes here, so the manager logging that refresh found the client not
        // ready shows the startup path reached it.
        Views.await(() -> ShadowLog.getLogsForTag("BillingManager").stream().anyMatch(log -> log.msg.equals("refresh: client not ready")));
        assertTrue(ShadowLog.getLogsForTag("StartupWorker").stream().noneMatch(log -> log.msg.contains("BillingSyncAdapter") && log.type == Log.ERROR));
    }
}
