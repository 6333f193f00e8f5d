package entitlement;

/** An offer as the premium screen reads it (every Purchasable is one). */
public interface Purchase {
    FeatureEntry getFeatureEntry();

    /** The texts of the offer; without product details the SKU stands in for them. */
    default ProductDetails getDetails() {
        String id = getFeatureEntry().id;
        return new ProductDetails(id, id, "");
    }
}
