package entitlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Set;

import app.dorbeno.main.ServiceContainer;
import app.pipeline.FlowWrapper;
import de.melridex.dorbeno.App;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class EntitlementsTest {
    /**
     * The SKUs the app's resolver builds, the free limits, and what premium lifts: the custom-cluster limit as the
     * create-entry screen reads it from the owned entries, and the ads (premium includes no-ads).
     */
    @Test
    public void premiumLiftsTheFreeLimits() throws Exception {
        ServiceContainer container = (ServiceContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        FeatureResolver skus = (FeatureResolver) container.notificationGate.get();
        FeatureEntry monthly = skus.buildFeatureEntry(PaidItem.Premium, PaymentPeriod.Monthly);
        assertEquals("premium_sub_m", monthly.id);
        assertEquals(Set.of("no_ads", "no_ads_sub_m"), monthly.includedIds);
        assertEquals("premium_sub_y", skus.buildFeatureEntry(PaidItem.Premium, PaymentPeriod.Yearly).id);
        assertEquals("no_ads", skus.buildFeatureEntry(PaidItem.NoAds, PaymentPeriod.OneTime).id);

        CustomClusters free = new CustomClusters(new Per30Days());
        assertEquals(List.of(free, new Export(Set.of(J9.z_2.a(String.class)))), List.copyOf(GrantRegistry.grants));
        assertEquals(free, clusterGrant(List.of()));
        assertEquals(new CustomClusters(Unlimited.INSTANCE), clusterGrant(List.of(monthly)));

        assertTrue(PaidItem.Premium.getEntitlements().contains(ProSubscription.INSTANCE));
        assertTrue(GrantsKt.paidBy(new Entitlement(Set.of(PaidItem.NoAds)), DefaultGrant.INSTANCE));
        assertFalse(GrantsKt.paidBy(new Entitlement(Set.of()), DefaultGrant.INSTANCE));
    }

    /** The custom-cluster grant of the owned entries, as the create-entry screen's purchase flow maps them. */
    private static Object clusterGrant(List<FeatureEntry> owned) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new FlowWrapper<>(FlowKt.flowOf(owned), 1), continuation));
    }
}
