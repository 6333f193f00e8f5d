package app.billing

import entitlement.GrantedItem
import entitlement.PaymentPeriod
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the product/pricing pairs for [feature] and [periods], then collects eventFlow and
 * emits freshly queried pairs for each value. Never completes.
 */
internal suspend fun BillingManager.purchaseFlowRunner(
    it: FlowCollector<Any?>,
    feature: GrantedItem,
    periods: Array<PaymentPeriod>,
) {
    val fetchPrices = suspend { purchaseCollector(feature, periods) }
    // The first prices go out before any event arrives.
    it.emit(fetchPrices())
    // Event values are ignored; each one only triggers a fresh query.
    eventFlow.collect { _ -> it.emit(fetchPrices()) }
}
