package app.listeners

import app.billing.BillingManager
import app.billing.backoffRetryLoop
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/**
 * The billing client's connection listener: once connected, the purchases are restored; when the
 * service disconnects, the connection is retried with the manager's backoff.
 */
internal class Listener(private val manager: BillingManager) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            manager.launch { manager.restorePurchases() }
        }
    }

    override fun onBillingServiceDisconnected() {
        manager.launch { manager.backoffRetryLoop() }
    }
}
