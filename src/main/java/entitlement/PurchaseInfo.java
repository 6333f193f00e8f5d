package entitlement;

/** What the premium screen shows for an offer: PricingDetails, ProductDetails or NoProduct. */
public interface PurchaseInfo {
}
