package app.tasks

import app.billing.BillingManager
import app.billing.canceledStateEmitter
import app.billing.errorStateEmitter
import app.billing.purchaseAcknowledger
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.launch

/**
 * The billing client's purchase listener (kind 9 of the merged task): bought purchases are
 * verified and recorded; a canceled or failed flow reports Canceled or Error for the purchase
 * that was started.
 */
internal class ReconnectTask(private val manager: BillingManager, private val kind: Int) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        manager.launch {
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> purchases.orEmpty().forEach { manager.purchaseAcknowledger(it) }
                BillingClient.BillingResponseCode.USER_CANCELED ->
                    manager.pendingPurchases.value?.let { manager.pendingPurchases.value = null; manager.canceledStateEmitter(it) }
                else -> manager.pendingPurchases.value?.let { manager.pendingPurchases.value = null; manager.errorStateEmitter(it) }
            }
        }
    }
}
