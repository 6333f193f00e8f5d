package entitlement;

import java.util.Set;

/**
 * The SKU of an item for one payment period, with the SKUs of the items it includes. The SKU is
 * read as id, sku and productId, and is the one of skus (a purchase of an included item buys only that item);
 * the included ones are includedIds.
 */
public final class FeatureEntry {
    public final GrantedItem feature;
    public final PaymentPeriod period;
    public final String id;
    public final Set<String> includedIds;
    public final String sku;
    /** Only subscriptions have a Play subscription page to open. */
    public final boolean enabled;

    public FeatureEntry(GrantedItem feature, PaymentPeriod period, String id, Set<String> includedIds) {
        this.feature = feature;
        this.period = period;
        this.id = id;
        this.includedIds = includedIds;
        this.sku = id;
        this.enabled = period != PaymentPeriod.OneTime;
    }

    public String getProductId() {
        return id;
    }

    public Set<String> getSkus() {
        return Set.of(id);
    }

    public boolean isSubscription() {
        return period != PaymentPeriod.OneTime;
    }

    public GrantedItem component1() {
        return feature;
    }

    public PaymentPeriod component2() {
        return period;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeatureEntry)) {
            return false;
        }
        FeatureEntry that = (FeatureEntry) other;
        return feature.equals(that.feature) && period == that.period && id.equals(that.id)
                && includedIds.equals(that.includedIds);
    }

    @Override
    public int hashCode() {
        return ((feature.hashCode() * 31 + period.hashCode()) * 31 + id.hashCode()) * 31 + includedIds.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureEntry(feature=" + feature + ", period=" + period + ", id=" + id + ", includedIds=" + includedIds + ")";
    }
}
