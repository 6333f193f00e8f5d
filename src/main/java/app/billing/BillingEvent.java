/*
 * Pairs a feature entry with a purchase event kind as an immutable value with value equality. Both
 * fields are checked non-null at construction, so equals and hashCode never meet null.
 */
package app.billing;

import entitlement.FeatureEntry;
import app.util.Intrinsics;

public final class BillingEvent {
    public final FeatureEntry feature;
    public final AdPurchaseKind event;

    public BillingEvent(FeatureEntry feature, AdPurchaseKind event) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(event, "event");
        this.feature = feature;
        this.event = event;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingEvent)) {
            return false;
        }
        BillingEvent billingEvent = (BillingEvent) other;
        // The event kind is compared by identity, which is enough because AdPurchaseKind is an
        // enum.
        return Intrinsics.areEqual(this.feature, billingEvent.feature) && this.event == billingEvent.event;
    }

    public final int hashCode() {
        // Example: a feature hash of 2 and an event hash of 5 give 5 + 2*31 = 67.
        return this.event.hashCode() + (this.feature.hashCode() * 31);
    }

    public final String toString() {
        return "BillingEvent(feature=" + this.feature + ", event=" + this.event + ")";
    }
}
