package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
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
     * Whether the grant allows the stored custom words, the [accepted] ones and one more. The first verdict stands on
     * the free grant the flow starts with (AwaitGrantJob); billing's grant of the owned purchases follows and decides.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun isWithinLimit(accepted: List<String>?): Boolean {
        val repository = purchaseRepository ?: return true
        return (repository.observe((accepted?.size ?: 0) + 1) as Flow<Boolean>).drop(1).first()
    }
}
