package app.delegates;

import entitlement.FeatureEntry;
import entitlement.FeatureResolver;
import entitlement.GrantedItem;
import entitlement.PaymentPeriod;

/** The SKU lookup the billing manager queries Play with: the entry of an item for a period. */
public interface QueryParams extends FeatureResolver {
    default FeatureEntry entryFor(GrantedItem item, PaymentPeriod period) {
        return buildFeatureEntry(item, period);
    }
}
