package app.pages

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Flow body: emits the cluster lists of [source] (its flowClusters) as they come; the in-use
 * clusters of a cache repository are read again on each of its changes.
 */
class ClusterLoadJob(
    private val source: ClusterProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (source is app.cache.ClusterRepository) {
            collector.emitAll(source.changes().flatMapLatest { source.flowClusters() as Flow<Any?> })
        } else {
            collector.emitAll(source.flowClusters() as Flow<Any?>)
        }
    }
}
