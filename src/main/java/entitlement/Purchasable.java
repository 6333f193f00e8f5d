package entitlement;

/** An offer the user can buy: a Play product (PlayStorePurchasable) or a placeholder (EmptyProduct). */
public interface Purchasable extends Purchase {
    @Override
    FeatureEntry getFeatureEntry();
}
