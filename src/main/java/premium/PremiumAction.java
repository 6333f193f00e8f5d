package premium;

import app.about.PurchaseAction;
import app.billing.BillingFacade;
import entitlement.FeatureEntry;
import kotlin.coroutines.Continuation;

/**
 * The premium screen's launched block of ScopeLaunchLambda: the same work as PurchaseAction (open the
 * Play subscription page of the picked entry).
 */
public final class PremiumAction extends PurchaseAction {
    public PremiumAction(BillingFacade billingFacade, FeatureEntry featureEntry, Continuation completion) {
        super(billingFacade, featureEntry, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PremiumAction(this.billingFacade, this.featureEntry, completion);
    }
}
