/*
 * Carries the texts of one subscription pricing phase as an immutable PurchaseInfo. Equality, hash
 * and text form all cover the same five fields.
 */
package entitlement;

import java.util.Objects;

/**
 * One pricing phase of a subscription offer: price, the period as text ("1 year") and the
 * yearly/monthly label (note); period and note may be null.
 */
public final class PricingDetails implements PurchaseInfo {
    public final String title;
    public final String description;
    public final String price;
    public final String period;
    public final String note;

    public PricingDetails(String title, String description, String price, String period, String note) {
        this.title = title;
        this.description = description;
        this.price = price;
        this.period = period;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PricingDetails)) {
            return false;
        }
        PricingDetails that = (PricingDetails) other;
        // title, description and price are compared by calling equals on this instance's fields.
        // period and note go through Objects.equals because either may be null, so two null
        // periods count as equal.
        return title.equals(that.title) && description.equals(that.description) && price.equals(that.price)
                && Objects.equals(period, that.period) && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null period or note and hashes the same five fields that equals
        // compares.
        return Objects.hash(title, description, price, period, note);
    }

    @Override
    public String toString() {
        return "PricingDetails(title=" + title + ", description=" + description + ", price=" + price
                + ", period=" + period + ", note=" + note + ")";
    }
}
