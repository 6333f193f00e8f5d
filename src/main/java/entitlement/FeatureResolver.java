package entitlement;

/** Builds the SKU entry of an item for a payment period. */
public interface FeatureResolver {
    FeatureEntry buildFeatureEntry(GrantedItem paidFeature, PaymentPeriod paymentPeriod);
}
