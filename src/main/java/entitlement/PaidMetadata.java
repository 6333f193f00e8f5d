/*
 * Holds the product id, time and token of a purchase as one immutable value.
 * PaidMetadataSerializer builds it from decoded fields, and equality and hash cover all three
 * fields.
 */
package entitlement;

import kotlinx.datetime.Instant;

/** What the backend verifies of a purchase: its first product id, its time and its token. */
@na.g_2
public final class PaidMetadata {
    public final String productId;
    public final Instant purchaseTime;
    public final String token;

    public PaidMetadata(String productId, Instant purchaseTime, String token) {
        this.productId = productId;
        this.purchaseTime = purchaseTime;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaidMetadata)) {
            return false;
        }
        PaidMetadata that = (PaidMetadata) other;
        return productId.equals(that.productId) && purchaseTime.equals(that.purchaseTime) && token.equals(that.token);
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with factor 31 in field order. These are the fields
        // equals compares, so equal instances hash equally.
        return (productId.hashCode() * 31 + purchaseTime.hashCode()) * 31 + token.hashCode();
    }

    @Override
    public String toString() {
        return "PaidMetadata(productId=" + productId + ", purchaseTime=" + purchaseTime + ", token=" + token + ")";
    }
}
