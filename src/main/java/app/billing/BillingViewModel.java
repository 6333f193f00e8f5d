/*
 * Exposes the billing manager's state to the UI through flows that are built once at construction
 * and reused by the getters, and turns UI requests into coroutines in the ViewModel's scope. The
 * constructor casts the listener to BillingManager, so any other BillingListener fails there with
 * a ClassCastException. Purchases and refreshes are started with launch and return at once, while
 * openPlayStoreSubscription suspends its caller on the event bus. Flows from observeEntitlements
 * are built anew on each call, while activeEntitlements returns one state flow held for the
 * ViewModel's lifetime.
 */
package app.billing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.main.PollingDefaults;
import app.sync.EntitlementProvider;
import app.util.Intrinsics;
import coroutineimpl.SuspendLambda;
import entitlement.FeatureEntry;
import entitlement.GrantedItem;
import entitlement.PaymentPeriod;
import entitlement.Purchasable;
import flows.EventBus;
import flows.Flow;
import flows.FlowFactory;
import flows.LambdaFlow;
import flows.ProducedFlow;
import flows.ReadOnlyStateFlow;
import flows.SharedFlowWrapper;
import flows.StateFlow;
import intrinsics.CoroutineSingletons;
import ports.BillingPort;
import scopes.ContextChecks;
import stdlib.Unit;
import theme.ColorDefault;

import java.util.Arrays;

public final class BillingViewModel extends ViewModel implements BillingPort, BillingFacade {
    public final BillingListener billingManager;
    public final EventBus events;
    public final ProducedFlow pendingPurchases;
    public final FeatureFlowMapper featureFlow;
    public final ReadOnlyStateFlow entitlementStateIn;
    public final Flow eventsFlow;

    public BillingViewModel(BillingListener billingListener, EntitlementProvider entitlementProvider) {
        super();
        Intrinsics.checkNotNullParameter(billingListener, "billingManager");
        Intrinsics.checkNotNullParameter(entitlementProvider, "entitlementProvider");
        this.billingManager = billingListener;
        this.events = FlowFactory.createBus$default(0, 0, null, 7);
        // Backs getEvents; its producer block launches FlowCollectJob and FlowAwaitJob through
        // StartSubscriptionCollectors.
        this.pendingPurchases = FlowFactory.produce(new StartSubscriptionCollectors(this, null));
        BillingManager manager = (BillingManager) billingListener;
        FeatureFlowMapper featureFlowMapper = new FeatureFlowMapper(new Y9.y0_2(manager.getPurchaseStateFlow()), 0);
        this.featureFlow = featureFlowMapper;
        // Shared in viewModelScope under the default polling policy; readers see FALSE until the
        // mapped entitlement flow emits.
        this.entitlementStateIn = FlowFactory.stateIn(new EntitlementFlowMapper(entitlementProvider.entitlementFlow, 0), ViewModelKt.getViewModelScope(this), PollingDefaults.defaultPolicy, Boolean.FALSE);
        this.eventsFlow = Y9.l.of(manager.getProductFlow());
        // A second bus, separate from events. eventsChannelFlow wraps this one, so every call of
        // eventsChannelFlow returns the same wrapper.
        final EventBus requestBus = FlowFactory.createBus$default(0, 0, null, 7);
        this.requestEvents = requestBus;
        this.eventsChannelFlow = new SharedFlowWrapper(requestBus);
    }

    @Override
    public Flow observeEntitlements(GrantedItem grantedItem, PaymentPeriod... paymentPeriodArr) {
        Intrinsics.checkNotNullParameter(grantedItem, "paidFeature");
        Intrinsics.checkNotNullParameter(paymentPeriodArr, "paymentPeriods");
        // Copying the varargs array keeps later changes made by the caller out of the running job.
        PaymentPeriod[] periods = (PaymentPeriod[]) Arrays.copyOf(paymentPeriodArr, paymentPeriodArr.length);
        BillingManager manager = (BillingManager) this.billingManager;
        return new LambdaFlow(new ObserveEntitlementsJob(manager, grantedItem, periods, null));
    }

    @Override
    public void launchPurchase(Purchasable purchasable) {
        Intrinsics.checkNotNullParameter(purchasable, "purchasable");
        // Returns at once; the purchase runs in viewModelScope and is cancelled if the ViewModel
        // is cleared first.
        ContextChecks.launch(ViewModelKt.getViewModelScope(this), null, null, new EmitJob(this, purchasable, null), 3);
    }

    @Override
    public StateFlow activeEntitlements() {
        return this.entitlementStateIn;
    }

    @Override
    public Flow getPendingEntitlementFlow() {
        return this.eventsFlow;
    }

    @Override
    public void requestPacketRefresh() {
        ContextChecks.launch(ViewModelKt.getViewModelScope(this), null, null, new ReconnectJob(this, null), 3);
    }

    @Override
    public String getTag() {
        return ColorDefault.tagOf(this);
    }

    @Override
    public Flow getEntitlementFlow() {
        return this.featureFlow;
    }

    @Override
    public Object openPlayStoreSubscription(FeatureEntry featureEntry, SuspendLambda continuation) {
        // A disabled feature yields Unit without emitting, so no event reaches the bus.
        if (!featureEntry.enabled) {
            return Unit.INSTANCE;
        }
        Object objEmit = this.events.emit(new BillingEvent(featureEntry, AdPurchaseKind.OpenPlayStoreSubscription), continuation);
        // If the bus suspends, the marker is passed up so that the calling coroutine suspends too.
        return objEmit == CoroutineSingletons.COROUTINE_SUSPENDED ? objEmit : Unit.INSTANCE;
    }

    @Override
    public Flow getEvents() {
        return this.pendingPurchases;
    }

    @Override
    public SharedFlowWrapper eventsChannelFlow() {
        return this.eventsChannelFlow;
    }

    public final EventBus requestEvents;
    public final SharedFlowWrapper eventsChannelFlow;
}
