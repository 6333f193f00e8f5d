// Stand-in (Play Billing): the timeout runnable of BillingClientImpl's queries (renamed)
package timeouts;

public class TimeoutTask implements Runnable {
    public final int kind;
    public final billing.BillingClientImpl client;
    public final results.ResultCallback callback;

    public TimeoutTask(int kind, billing.BillingClientImpl client, results.ResultCallback callback) {
        this.kind = kind;
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void run() {
        billing.BillingResult result = billing.BillingResults.timeout;
        client.logResult(24, 9, result);
        callback.deliver(result, com.google.common.collect.ImmutableList.of());
    }
}
