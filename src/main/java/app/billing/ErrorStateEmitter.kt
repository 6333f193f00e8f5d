/*
 * Emits an Error billing event for the given feature on eventChannel.
 */
package app.billing

import entitlement.FeatureEntry

internal suspend fun BillingManager.errorStateEmitter(feature: FeatureEntry) {
    eventChannel.emit(BillingEvent(feature, AdPurchaseKind.Error))
}
