package app.ui

import kotlinx.coroutines.flow.Flow
import app.pipeline.FlowWrapper
import kotlinx.coroutines.flow.first

/**
 * One check that a word picked from the entry text must pass before it becomes a custom cluster
 * chip ([FilterHolder] asks every filter in turn). Without a purchase repository the word must not
 * be picked already (ignoring case); with one, the custom-cluster grant must allow one more word.
 */
class NameFilter(private val purchaseRepository: PurchaseRepository?) {
    constructor() : this(null)

    /** Whether [candidate] may join the words [accepted] so far. */
    suspend fun accepts(candidate: String, accepted: List<String>): Boolean =
        if (purchaseRepository == null) {
            accepted.none { it.equals(candidate, ignoreCase = true) }
        } else {
            isWithinLimit(accepted)
        }

    /**
     * Whether the grant allows the stored custom words, the [accepted] ones and one more. Billing's grant of the owned
     * purchases decides: [PurchaseRepository.observe] starts on the free grant (AwaitGrantJob), and whether billing's
     * grant follows it as a verdict of its own depends on which of billing and the word count answers first.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun isWithinLimit(accepted: List<String>?): Boolean {
        val repository = purchaseRepository ?: return true
        val grant = FlowWrapper<Any?>(repository.purchasedFlow, 1).first()
        val count = (repository.stateFlow as Flow<Number>).first().toInt() + (accepted?.size ?: 0) + 1
        return HasEnoughItemsJob(3, null, 0).invoke(grant, count, null) as Boolean
    }
}
