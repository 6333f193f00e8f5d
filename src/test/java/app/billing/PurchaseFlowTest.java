/*
 * Runs in Robolectric and checks the purchase path from the premium screens into BillingManager.
 * Each test records Play purchases on BillingClient, and the backend's verification on
 * FirebaseFunctions, before clicking an offer. A click with no recorded purchase ends as Canceled.
 * Each outcome is read from the manager's event flow replay cache and from its purchase state map,
 * keyed by PaidItem. The tests cover four cases: an unpaid and then a paid offer, an offer on the
 * menu's premium page, a no_ads purchase that must not unlock Premium, and a purchase the backend
 * does not verify.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.firebase.functions.FirebaseFunctions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import androidx.lifecycle.ViewModelProvider;

import app.about.ClusterViewModel;
import app.about.MenuBottomSheetTest;
import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;
import de.melridex.dorbeno.premium.PremiumScreenTest;
import entitlement.BillingState;
import entitlement.PaidItem;

@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {
    @After
    public void forgetPurchases() {
        // Clears recorded purchases so each test starts with none owned.
        BillingClient.clearPurchases();
    }

    /**
     * Choosing an offer starts Play's purchase flow: left unpaid it is canceled and grants nothing; a purchase that
     * the test records is verified by the backend, recorded as paid, reported as Success, and its offer is left out.
     */
    @Test
    public void choosingAnOfferLaunchesThePurchaseFlow() throws Exception {
        MainActivity activity = PremiumScreenTest.open();
        View root = activity.getWindow().getDecorView();
        // The helper waits on the screen's texts and returns them; the price shows once the offers
        // have loaded.
        PremiumScreenTest.await(root, t -> t.contains("$1.99"));
        BillingManager manager = activity.billingManager;

        Views.click(root, "$1.99");
        // The test waits on the event flow's replay cache rather than on the screen, since a
        // canceled flow may leave the screen unchanged.
        PremiumScreenTest.await(root, t -> !manager.getEventFlow().getReplayCache().isEmpty());
        // With no purchase recorded, the launched flow ends Canceled and the purchase state stays
        // empty.
        BillingEvent canceled = manager.getEventFlow().getReplayCache().get(0);
        assertEquals(AdPurchaseKind.Canceled, canceled.event);
        assertTrue(manager.getPurchaseStateFlow().getValue().isEmpty());

        // The product id comes from the canceled event, so the recorded purchase matches the offer
        // that was clicked; its token is the one marked verified next.
        BillingClient.recordPurchase(BillingClient.ProductType.SUBS, new Purchase(
                "{\"productId\": \"" + canceled.feature.getProductId() + "\", \"purchaseToken\": \"buy-test\", \"purchaseState\": 0}", ""));
        FirebaseFunctions.recordVerifiedPurchase("buy-test");
        // The second click on the same offer now finds the recorded, verified purchase.
        Views.click(root, "$1.99");
        String manage = activity.getString(R.string.mainmenu_item_premium_purchased_playstore_button);
        // The manage button appearing while the price is gone shows that the bought offer is no
        // longer offered.
        List<String> texts = PremiumScreenTest.await(root, t -> t.contains(manage) && !t.contains("$1.99"));
        // Index 0 now holds Success for the same feature in place of the earlier Canceled.
        assertEquals(new BillingEvent(canceled.feature, AdPurchaseKind.Success), manager.getEventFlow().getReplayCache().get(0));
        assertEquals(BillingState.Paid, manager.getPurchaseStateFlow().getValue().get(PaidItem.Premium));
    }

    /** From the timeline's menu: an offer tapped on its premium page starts Play's purchase flow for that offer (left unpaid). */
    @Test
    public void anOfferOnTheMenusPremiumPageLaunchesItsPurchaseFlow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = MenuBottomSheetTest.openMenu(activity);
        Views.click(root, activity.getString(R.string.mainmenu_item_premium));
        PremiumScreenTest.await(root, t -> t.contains("$14.99"));
        BillingManager manager = activity.billingManager;

        // The yearly offer's price; its event must carry the premium_sub_y product id.
        Views.click(root, "$14.99");
        PremiumScreenTest.await(root, t -> !manager.getEventFlow().getReplayCache().isEmpty());
        BillingEvent event = manager.getEventFlow().getReplayCache().get(0);
        assertEquals("premium_sub_y", event.feature.getProductId());
        assertEquals(AdPurchaseKind.Canceled, event.event);
        assertTrue(manager.getPurchaseStateFlow().getValue().isEmpty());
    }

    /** A verified no_ads purchase buys no_ads alone, not Premium: the export's premium parts stay locked. */
    @Test
    public void aNoAdsPurchaseLeavesTheExportsPremiumPartsLocked() throws Exception {
        // The purchase is recorded and verified before the activity starts, so the first
        // connection restores it.
        BillingClient.recordPurchase(BillingClient.ProductType.INAPP, new Purchase(
                "{\"productId\": \"no_ads\", \"purchaseToken\": \"no-ads-test\", \"purchaseState\": 0}", ""));
        FirebaseFunctions.recordVerifiedPurchase("no-ads-test");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClusterViewModel menu = new ViewModelProvider(activity).get(ClusterViewModel.class);
        View root = MenuBottomSheetTest.openMenu(activity);
        Views.await(() -> activity.billingManager.getPurchaseStateFlow().getValue().get(PaidItem.NoAds) == BillingState.Paid);
        // Exactly one entry, NoAds, shows that Premium was not granted alongside it.
        assertEquals(1, activity.billingManager.getPurchaseStateFlow().getValue().size());

        Views.click(root, activity.getString(R.string.mainmenu_item_export));
        // The formats show once the export state has billing's answer.
        Views.await(() -> Views.find(root, activity.getString(R.string.export_transformer_string)) != null);
        // The menu's UI state must also report no premium.
        assertFalse(menu.getUiState().getValue().hasPremium);
        View range = Views.find(root, activity.getString(R.string.mtrl_picker_range_header_title));
        // Climbs from the range label to its first clickable ancestor; a disabled control there
        // means the range option is locked.
        while (!range.isClickable()) {
            range = (View) range.getParent();
        }
        assertFalse(range.isEnabled());
    }

    /** A purchase the backend does not verify is reported as an error, and the screen offers a retry. */
    @Test
    public void anUnverifiedPurchaseOffersARetry() throws Exception {
        MainActivity activity = PremiumScreenTest.open();
        View root = activity.getWindow().getDecorView();
        PremiumScreenTest.await(root, t -> t.contains("$1.99"));
        // No verification is recorded for this token, so the backend check fails.
        BillingClient.recordPurchase(BillingClient.ProductType.SUBS, new Purchase(
                "{\"productId\": \"premium_sub_m\", \"purchaseToken\": \"unverified-test\", \"purchaseState\": 0}", ""));

        Views.click(root, "$1.99");
        String retry = activity.getString(R.string.mainmenu_item_premium_error_retry);
        PremiumScreenTest.await(root, t -> t.contains(retry));
        // The latest event is Error, matching the retry button on screen.
        assertEquals(AdPurchaseKind.Error, activity.billingManager.getEventFlow().getReplayCache().get(0).event);
    }
}
