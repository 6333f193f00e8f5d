package app.flowops

import app.pages.ClusterRef
import app.pages.NamedCluster
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A state derived from a flow, emitted only when it changes. Kind 6: the premium flag as is;
 * kinds 7 (custom clusters) and 8 (default clusters): the clusters' names, as the export screen
 * lists and selects them.
 */
class DerivedFlow private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(source: Flow<*>, kind: Int) : this(build(source, kind))

    private companion object {
        fun build(source: Flow<*>, kind: Int): Flow<Any?> = when (kind) {
            6 -> source.map { it as Boolean }.distinctUntilChanged()
            7, 8 -> source.map { list -> (list as Iterable<*>).map { nameOf(it) } }.distinctUntilChanged()
            else -> throw IllegalArgumentException("DerivedFlow kind $kind")
        }

        fun nameOf(cluster: Any?): String = when (cluster) {
            is NamedCluster -> cluster.name ?: cluster.id
            is ClusterRef -> cluster.id
            else -> cluster.toString()
        }
    }
}
