package app.purchase;

import app.sync.ProductItem;

/**
 * Module of the in-app prompt keys: a turns the prompt on (off by default), b and c are its
 * numbers (c is the count handed to the prompt).
 */
public final class PurchaseModule {
    public final ProductItem a = new ProductItem(Boolean.FALSE, "featureFlag_inAppPrompt");
    public final ProductItem b = new ProductItem(0L, "inAppPrompt_intervalDays");
    public final ProductItem c = new ProductItem(0L, "inAppPrompt_minEntries");
}
