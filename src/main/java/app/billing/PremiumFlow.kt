package app.billing

import entitlement.FeatureEntry
import entitlement.PaidItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Whether premium is bought, from a billing flow. Kind 1: from the list of bought features
 * (PlayBillingManager.premiumState): premium once an entry of the Premium item is bought.
 */
class PremiumFlow private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(source: Flow<*>, kind: Int) : this(
        when (kind) {
            1 -> source.map { value -> value is Collection<*> && value.any { (it as FeatureEntry).feature == PaidItem.Premium } || value == true }
            else -> throw IllegalArgumentException("PremiumFlow kind $kind")
        }
    )
}
