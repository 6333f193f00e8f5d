// Stand-in (Play Billing ktx): the PurchasesResponseListener of queryPurchasesAsync (renamed): completes the deferred
package results;

public class ResultCallback {
    public final int kind;
    public final boolean flag;
    public coroutines.CompletableDeferred deferred;

    public ResultCallback(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** onQueryPurchasesResponse: the result and the purchases, as a kotlin.Pair (PurchasesResult). */
    @SuppressWarnings("unchecked")
    public void deliver(billing.BillingResult result, java.util.List purchases) {
        deferred.complete(new kotlin.Pair<>(result, purchases));
    }
}
