package app.pages

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Flow body: emits the cluster lists of [source] (its flowClusters) as they come. */
class ClusterLoadJob(
    private val source: ClusterProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(source.flowClusters() as Flow<Any?>)
    }
}
