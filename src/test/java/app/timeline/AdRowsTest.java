package app.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import app.journal.RatingValue;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAdView;
import firebase.FirebaseApp;
import com.google.firebase.functions.FirebaseFunctions;
import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.Views;
import entitlement.BillingState;
import entitlement.PaidItem;
import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdRowsTest {
    @After
    public void reset() {
        frequency("");
        BillingClient.clearPurchases();
    }

    /** The ad frequency remote config holds, fetched and made active. */
    private static void frequency(String value) {
        RemoteConfig config = FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase");
        config.setRemoteValue("ads_item_frequency", value);
        config.fetch(0);
        config.activate();
    }

    /** With ads_item_frequency 2, two entries get one ad row: its ad is requested through AdMob's loader, which has no fill, so none shows. */
    @Test
    public void anAdIsRequestedEveryNEntriesAndNoneShowsWithoutFill() {
        frequency("2");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TimelineFragmentTest.save("slept well", RatingValue.Rating8, 1);
        TimelineFragmentTest.save("walked by the river", RatingValue.Rating4, 0);
        int before = AdLoader.requests;
        TimelineFragmentTest.openTimeline(activity, "walked by the river");
        Views.await(() -> AdLoader.requests > before);
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, AdLoader.requests);
        assertNull(Views.first(activity.getWindow().getDecorView(), NativeAdView.class));
    }

    /** An ad frequency that is no number falls back to the default (no ads): the entries still show, with no ad request. */
    @Test
    public void aFrequencyThatIsNoNumberFallsBackToNoAds() {
        frequency("every-2");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TimelineFragmentTest.save("slept well", RatingValue.Rating8, 1);
        int before = AdLoader.requests;
        TimelineFragmentTest.openTimeline(activity, "slept well");
        ShadowLooper.idleMainLooper();
        assertEquals(before, AdLoader.requests);
    }

    /** A user who owns premium (no-ads included), restored by the app while the timeline shows, gets no ad request. */
    @Test
    public void aPremiumUserGetsNoAdRequest() throws Exception {
        frequency("1");
        BillingClient.recordPurchase(BillingClient.ProductType.SUBS, new Purchase(
                "{\"productId\": \"premium_sub_m\", \"purchaseToken\": \"ads-test\", \"purchaseState\": 0}", ""));
        FirebaseFunctions.recordVerifiedPurchase("ads-test");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TimelineFragmentTest.save("slept well", RatingValue.Rating8, 1);
        TimelineFragmentTest.openTimeline(activity, "slept well");
        Views.await(() -> activity.billingManager.getPurchaseStateFlow().getValue().get(PaidItem.Premium) == BillingState.Paid);
        int before = AdLoader.requests;
        TimelineFragmentTest.save("walked by the river", RatingValue.Rating4, 0);
        Views.await(() -> Views.texts(activity.getWindow().getDecorView()).contains("walked by the river"));
        ShadowLooper.idleMainLooper();
        assertEquals(before, AdLoader.requests);
    }
}
