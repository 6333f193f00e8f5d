/*
 * Emits a Canceled billing event for the given feature on eventChannel.
 */
package app.billing

import entitlement.FeatureEntry

internal suspend fun BillingManager.canceledStateEmitter(feature: FeatureEntry) {
    eventChannel.emit(BillingEvent(feature, AdPurchaseKind.Canceled))
}
