/*
 * Value type that bundles a feature entry with Play Billing product details and an offer token,
 * and compares by all three fields. The constructor rejects nulls, so equals, hashCode and
 * toString never meet a null field.
 */
package app.billing;

import app.util.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_text_common.StringBuilderHelpers;
import entitlement.FeatureEntry;
import entitlement.Purchasable;
import hashing.Hashing;
import com.android.billingclient.api.ProductDetails;

public final class PlayStorePurchasable implements Purchasable {
    public final FeatureEntry paidFeatureSku;
    public final ProductDetails productDetails;
    public final String offerToken;

    public PlayStorePurchasable(FeatureEntry paidFeatureSku, ProductDetails productDetails, String offerToken) {
        Intrinsics.checkNotNullParameter(paidFeatureSku, "paidFeatureSku");
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        Intrinsics.checkNotNullParameter(offerToken, "offerToken");
        this.paidFeatureSku = paidFeatureSku;
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }

    @Override
    public final FeatureEntry getFeatureEntry() {
        return this.paidFeatureSku;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayStorePurchasable)) {
            return false;
        }
        PlayStorePurchasable purchasable = (PlayStorePurchasable) other;
        // Fields are compared in order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.paidFeatureSku, purchasable.paidFeatureSku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productDetails, purchasable.productDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerToken, purchasable.offerToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the product ID of the details goes into the hash, so details that differ but share
        // an ID hash alike while staying unequal.
        int hash = Hashing.combine(this.paidFeatureSku.hashCode() * 31, 31, this.productDetails.getProductId());
        // The offer token's hash is added to the value combined from the feature entry and the
        // product ID.
        return this.offerToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label reads PlayStorePaidFeatureSkuPurchasable rather than the class name, so log
        // searches must use that text.
        return StringBuilderHelpers.finish(new StringBuilder("PlayStorePaidFeatureSkuPurchasable(paidFeatureSku=")
                .append(this.paidFeatureSku).append(", productDetails=").append(this.productDetails).append(", offerToken="), this.offerToken, ")");
    }
}
