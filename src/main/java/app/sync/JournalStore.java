package app.sync;

/**
 * The store of the user's entitlement that the billing screens read (BillingViewModel takes it as
 * its EntitlementProvider): it starts with nothing paid and publishes what is learned.
 */
public class JournalStore extends EntitlementProvider {
}
