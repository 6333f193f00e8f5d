package app.flow

import app.pages.ClusterResult
import app.pages.NamedCluster
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A cluster provider's lists as sorted cluster lists. Kind 2: the clusters themselves (a word
 * provider's WordClusters); kind 3: cluster results, as the cluster each result is for.
 */
class IndexedFlow private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(source: Flow<*>, kind: Int) : this(build(source, kind))

    private companion object {
        fun build(source: Flow<*>, kind: Int): Flow<Any?> = when (kind) {
            2 -> source.map { list -> (list as Iterable<*>).map { it as NamedCluster }.sortedWith(clusterOrder) }
            3 -> source.map { list ->
                (list as Iterable<*>).map { if (it is ClusterResult) it.cluster else it }
                    .sortedBy { (it as app.pages.ClusterRef).id }
            }
            else -> throw IllegalArgumentException("IndexedFlow kind $kind")
        }

        @Suppress("UNCHECKED_CAST")
        val clusterOrder = Comparator<NamedCluster> { a, b -> (a as Comparable<Any>).compareTo(b) }
    }
}
