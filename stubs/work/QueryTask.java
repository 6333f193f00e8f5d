// Stand-in (Play Billing): com.android.billingclient.api.zzab-style query callable of BillingClientImpl (renamed)
package work;

public class QueryTask implements java.util.concurrent.Callable<Object> {
    public final int kind;
    public final billing.BillingClientImpl client;
    public final String productType;
    public final results.ResultCallback callback;
    public final boolean flag;

    public QueryTask(int kind, billing.BillingClientImpl client, String productType, results.ResultCallback callback, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.productType = productType;
        this.callback = callback;
        this.flag = flag;
    }

    /** Without a connected Play Store the query answers the client's connection result and no purchases. */
    @Override
    public Object call() {
        callback.deliver(client.getConnectionResult(), com.google.common.collect.ImmutableList.of());
        return null;
    }
}
