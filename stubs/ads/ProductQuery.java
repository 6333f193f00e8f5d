// Stand-in (Play Billing): com.android.billingclient.api.QueryPurchasesParams (renamed)
package ads;

public class ProductQuery {
    public final String productType;

    public ProductQuery(String productType) {
        this.productType = productType;
    }
}
