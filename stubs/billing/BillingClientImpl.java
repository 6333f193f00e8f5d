// Stand-in (Play Billing): com.android.billingclient.api.BillingClientImpl (renamed). No Play Store here: it never connects,
// so every query answers SERVICE_DISCONNECTED and nothing counts as paid.
package billing;

public class BillingClientImpl {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
    private final java.util.List<String> log = new java.util.ArrayList<>();

    public boolean isReady() {
        return false;
    }

    /** Records a failed call (reason, api) with its result. */
    public void logResult(int reason, int api, BillingResult result) {
        synchronized (log) {
            log.add(reason + "/" + api + ": " + result.getResponseCode());
        }
    }

    public BillingResult getConnectionResult() {
        return BillingResults.serviceDisconnected;
    }

    public android.os.Handler getHandler() {
        return handler;
    }

    public java.util.concurrent.ExecutorService getExecutor() {
        return executor;
    }

    /** Runs task on executor; after timeoutMillis without an end, cancels it and posts onTimeout on handler. Null when not submitted. */
    public static java.util.concurrent.Future submit(java.util.concurrent.Callable task, long timeoutMillis, Runnable onTimeout,
            android.os.Handler handler, java.util.concurrent.ExecutorService executor) {
        try {
            java.util.concurrent.Future future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            return null;
        }
    }
}
