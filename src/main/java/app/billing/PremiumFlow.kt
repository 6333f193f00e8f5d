package app.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Whether premium is bought, from a billing flow. Kind 1: from the list of bought features
 * (PlayBillingManager.premiumState): premium once any feature is bought.
 */
class PremiumFlow private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(source: Flow<*>, kind: Int) : this(
        when (kind) {
            1 -> source.map { value -> value is Collection<*> && value.isNotEmpty() || value == true }
            else -> throw IllegalArgumentException("PremiumFlow kind $kind")
        }
    )
}
