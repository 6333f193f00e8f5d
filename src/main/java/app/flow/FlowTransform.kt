package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform step of FlowDispatcher's combine kinds, on the array of the latest values:
 * kind 3 emits what [second] (a suspend (Array) -> value) makes of it (combine), kind 5 hands the
 * collector and the array to [second] (combineTransform). Other kinds (PipelineCollector's 1 and 2)
 * have no known body in this app and fail.
 */
@Suppress("UNCHECKED_CAST")
class FlowTransform(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            3 -> collector.emit((second as suspend (Array<Any?>) -> Any?)(values))
            5 -> (second as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)(collector, values)
            else -> throw IllegalStateException("FlowTransform kind $kind has no transform in this app")
        }
    }
}
