/*
 * BillingFacade with no billing behind it. The plain flow getters return EmptyFlow, the
 * entitlement and availability states hold FALSE, and the purchase, refresh and store requests do
 * nothing.
 */
package app.billing;

import app.util.Intrinsics;
import coroutineimpl.SuspendLambda;
import entitlement.FeatureEntry;
import entitlement.GrantedItem;
import entitlement.PaymentPeriod;
import entitlement.Purchasable;
import flows.EmptyFlow;
import flows.EventBus;
import flows.Flow;
import flows.FlowFactory;
import flows.SharedFlowWrapper;
import flows.StateFlow;
import stdlib.Unit;

public final class NoOpBillingFacade implements BillingFacade {
    @Override
    public StateFlow activeEntitlements() {
        // Always FALSE, so nothing ever counts as entitled here.
        return FlowFactory.stateOf(Boolean.FALSE);
    }

    @Override
    public Flow observeEntitlements(GrantedItem grantedItem, PaymentPeriod... paymentPeriodArr) {
        Intrinsics.checkNotNullParameter(grantedItem, "paidFeature");
        Intrinsics.checkNotNullParameter(paymentPeriodArr, "paymentPeriods");
        return EmptyFlow.INSTANCE;
    }

    @Override
    public Flow getEntitlementFlow() {
        return EmptyFlow.INSTANCE;
    }

    @Override
    public void launchPurchase(Purchasable purchasable) {
        // Only the null check runs: a null argument still throws, and anything else is ignored.
        Intrinsics.checkNotNullParameter(purchasable, "purchasable");
    }

    @Override
    public Object openPlayStoreSubscription(FeatureEntry featureEntry, SuspendLambda continuation) {
        // Completes at once without suspending, whatever the feature.
        return Unit.INSTANCE;
    }

    @Override
    public void requestPacketRefresh() {
    }

    @Override
    public Flow getEvents() {
        return EmptyFlow.INSTANCE;
    }

    @Override
    public Flow getPendingEntitlementFlow() {
        return EmptyFlow.INSTANCE;
    }

    @Override
    public SharedFlowWrapper eventsChannelFlow() {
        // A bus is created on every call, so wrappers from separate calls are not connected to
        // each other.
        EventBus requestBus = FlowFactory.createBus$default(0, 0, null, 7);
        return new SharedFlowWrapper(requestBus);
    }

    /** No billing behind this facade: nothing can be bought. */
    @Override
    public kotlinx.coroutines.flow.StateFlow<Boolean> getBillingAvailable() {
        // A new MutableStateFlow is made on each call, so a value set on one is not seen through
        // another.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
