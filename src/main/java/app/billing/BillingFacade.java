package app.billing;

import coroutineimpl.SuspendLambda;
import entitlement.FeatureEntry;
import entitlement.GrantedItem;
import entitlement.PaymentPeriod;
import entitlement.Purchasable;
import flows.Flow;
import flows.SharedFlowWrapper;
import flows.StateFlow;

/**
 * Billing surface for the UI. BillingViewModel and NoOpBillingFacade both implement it.
 */
public interface BillingFacade {
    Flow observeEntitlements(GrantedItem paidFeature, PaymentPeriod... paymentPeriods);

    void launchPurchase(Purchasable purchasable);

    Flow getPendingEntitlementFlow();

    StateFlow activeEntitlements();

    void requestPacketRefresh();

    Flow getEntitlementFlow();

    /**
     * Returns Unit or the suspension marker.
     */
    Object openPlayStoreSubscription(FeatureEntry feature, SuspendLambda continuation);

    Flow getEvents();

    SharedFlowWrapper eventsChannelFlow();

    /** Whether purchases can be made through this facade (a StateFlow of Boolean; the menu shows its Pro badge by it). */
    default kotlinx.coroutines.flow.StateFlow<Boolean> getBillingAvailable() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }
}
