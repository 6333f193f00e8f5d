package app.pipeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.withIndex

/**
 * A flow over [source] chosen by [kind]: 15 pairs each value with its position (withIndex); 4 collects [source]
 * through DispatchStage kind 12, so each indexed LineSpec becomes a RegexCluster.
 */
class DispatchFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            15 -> source.withIndex().collect(collector)
            4 -> source.collect(DispatchStage(collector, 12))
            else -> throw IllegalArgumentException("DispatchFlow kind $kind")
        }
    }
}
