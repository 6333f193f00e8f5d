package app.billing;

/**
 * What a BillingEvent reports: the backend verified the purchase (Success), it is still being
 * processed (Processing), it failed (Error), the user left the flow (Canceled), or the Play
 * subscription page should open (OpenPlayStoreSubscription).
 */
public enum AdPurchaseKind {
    Success,
    Processing,
    Error,
    Canceled,
    OpenPlayStoreSubscription
}
