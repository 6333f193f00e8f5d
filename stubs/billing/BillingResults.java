// Stand-in (Play Billing): com.android.billingclient.api.zzce (the fixed BillingResults of BillingClientImpl)
package billing;

public final class BillingResults {
    /** BillingResponseCode.SERVICE_DISCONNECTED */
    public static final BillingResult serviceDisconnected = new BillingResult(-1, "Service connection is disconnected.");
    /** BillingResponseCode.DEVELOPER_ERROR */
    public static final BillingResult emptyProductType = new BillingResult(5, "Product type must be provided.");
    /** BillingResponseCode.SERVICE_TIMEOUT */
    public static final BillingResult timeout = new BillingResult(-3, "Timeout communicating with service.");
    /** BillingResponseCode.OK */
    public static final BillingResult ok = new BillingResult(0, "");

    private BillingResults() {
    }
}
