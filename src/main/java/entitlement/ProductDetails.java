/*
 * Carries the three texts of a one-time offer as an immutable PurchaseInfo. Purchase.getDetails
 * also builds one from the SKU when no details exist, with the SKU as title and description and an
 * empty price.
 */
package entitlement;

import java.util.Objects;

/** A one-time offer: its title, description and formatted price. */
public final class ProductDetails implements PurchaseInfo {
    public final String title;
    public final String description;
    public final String price;

    public ProductDetails(String title, String description, String price) {
        this.title = title;
        this.description = description;
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProductDetails)) {
            return false;
        }
        ProductDetails that = (ProductDetails) other;
        // All three fields are compared, so two offers that differ only in price are unequal.
        return title.equals(that.title) && description.equals(that.description) && price.equals(that.price);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(title, description, price);
    }

    @Override
    public String toString() {
        return "ProductDetails(title=" + title + ", description=" + description + ", price=" + price + ")";
    }
}
