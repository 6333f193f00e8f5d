package app.pages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Drops cached cluster results that a change makes stale, through ClusterCollector. Kind 0: each
 * value is a changed Entry (its results go, and the entry, unless deleted, is matched again);
 * kind 1: each value is the clusters' new list (each cluster's results go, and the entries are
 * matched again).
 */
class AdCollectContinuation(private val owner: ClusterRepository, private val kind: Int) : Y9.m_2<Any?> {
    override fun d(value: Any?, completion: z9.d_2<*>?): Any? = callSuspending(completion!!) {
        @Suppress("UNCHECKED_CAST")
        val collector = ClusterCollector(owner, kind) as FlowCollector<Any?>
        when (kind) {
            0 -> {
                collector.emit(value)
                matchEntries(owner, listOfNotNull(owner.store.getItem((value as app.journal.Entry).id)))
            }
            1 -> {
                for (cluster in value as Iterable<*>) collector.emit(cluster)
                matchEntries(owner, owner.store.entries.first())
            }
            else -> throw IllegalArgumentException("AdCollectContinuation kind $kind")
        }
        Unit
    }
}
