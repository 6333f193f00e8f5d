package entitlement;

/** The Play-side state of a purchase. */
public enum BillingState {
    Paid,
    Pending,
    Open
}
