package app.sources

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/**
 * A word list flow shared in a scope, so each reader gets the latest list at once (replay 1).
 * Kind 6: the source's word list as WordClusters.
 */
class SourceListFlow private constructor(val flow: Flow<Any?>) : Y9.l<Any?> by Y9.l.of(flow) {
    constructor(kind: Int, source: Flow<*>, scope: CoroutineScope) : this(build(kind, source, scope))

    private companion object {
        fun build(kind: Int, source: Flow<*>, scope: CoroutineScope): Flow<Any?> = when (kind) {
            6 -> source.map { list -> (list as Iterable<*>).map { wordClusterOf(it) } }
                .shareIn(scope, SharingStarted.Eagerly, 1)
            else -> throw IllegalArgumentException("SourceListFlow kind $kind")
        }
    }
}
