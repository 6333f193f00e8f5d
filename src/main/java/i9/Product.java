package i9;

import app.item.ItemSource;

/**
 * A row of the premium screen that stands for a product whose offers are not known yet (shown
 * while Play is queried; it has no price row).
 */
public final class Product implements ItemSource {

    @Override
    public boolean equals(Object other) {
        return other instanceof Product;
    }

    @Override
    public int hashCode() {
        return Product.class.hashCode();
    }

    @Override
    public String toString() {
        return "Product";
    }
}
