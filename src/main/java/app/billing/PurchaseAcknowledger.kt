/*
 * Passes the purchase to processPurchase; a null purchase throws NullPointerException before that
 * call.
 */
package app.billing

import com.android.billingclient.api.Purchase

internal suspend fun BillingManager.purchaseAcknowledger(it: Purchase?) {
    processPurchase(it!!)
}
