package app.billing

import app.logging.logMessage
import app.util.logTag
import entitlement.GrantedItem
import entitlement.PaymentPeriod
import entitlement.PeriodFeature
import entitlement.ProductNote

/**
 * Queries the products for [feature] and [periods], then pairs each product with every
 * pricing entry built from its details.
 */
internal suspend fun BillingManager.purchaseCollector(
    feature: GrantedItem,
    periods: Array<PaymentPeriod>,
): ArrayList<Pair<ProductNote, PeriodFeature>> {
    // contentToString lists the periods; an array's plain toString shows only a hash.
    logMessage(logTag(), 0, null) { "queryNotePrice for $feature ${periods.contentToString()}" }
    // Products with no pricing entries add nothing to the result.
    return queryProducts(feature, periods)
        .flatMapTo(ArrayList()) { (note, details) ->
            buildPricingInfo(details).map { note to it }
        }
}
