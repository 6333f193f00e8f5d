package app.purchase;

import app.sync.ProductItem;

/**
 * Module of the in-app update keys: a turns the Play in-app update prompt on (off by default),
 * b and c are its numbers (c is handed to the prompt as an int).
 */
public final class PurchaseModule {
    public final ProductItem a = new ProductItem(Boolean.FALSE, "featureFlag_inAppUpdate");
    public final ProductItem b = new ProductItem(0L, "inAppUpdate_stalenessDays");
    public final ProductItem c = new ProductItem(0L, "inAppUpdate_priority");
}
