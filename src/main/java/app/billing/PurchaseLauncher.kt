package app.billing

import android.app.Activity
import app.logging.logMessage
import app.util.logTag
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import entitlement.Purchasable

/**
 * Starts Play's purchase flow for [purchasable] from [activity]. The entry is held as the pending
 * purchase, so the result (verified purchase, cancel or error) is reported for it.
 */
internal suspend fun BillingManager.launchBillingFlow(activity: Activity, purchasable: Purchasable) {
    if (purchasable !is PlayStorePurchasable) {
        logMessage(logTag(), 3, null) { LogMessageProvider(purchasable, 2).invoke() as String }
        return
    }
    logMessage(logTag(), 0, null) { LogMessageProvider(purchasable, 0).invoke() as String }
    pendingPurchases.value = purchasable.paidFeatureSku
    val params = BillingFlowParams.newBuilder()
        .setProductDetailsParamsList(
            listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(purchasable.productDetails)
                    .setOfferToken(purchasable.offerToken)
                    .build()
            )
        )
        .build()
    val result = client.launchBillingFlow(activity, params)
    if (result.responseCode != BillingClient.BillingResponseCode.OK) {
        logMessage(logTag(), 3, null) { LogMessageProvider(purchasable, 1).invoke() as String }
        pendingPurchases.value = null
        errorStateEmitter(purchasable.paidFeatureSku)
    }
}
