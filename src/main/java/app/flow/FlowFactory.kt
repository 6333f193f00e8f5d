package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Builds the app's combined flows. */
object FlowFactory {
    /**
     * Combines the flows' latest values into one list: a value that is itself a list (a provider's
     * clusters) adds its elements, any other value adds itself. Emits nothing until every flow has
     * emitted once.
     */
    @JvmStatic
    fun combine(flows: List<*>): CombinedFlow {
        val sources = flows.map { it as Flow<Any?> }
        return CombinedFlow(combine(sources) { values ->
            values.flatMap { value -> if (value is Iterable<*>) value.toList() else listOf(value) }
        })
    }
}
