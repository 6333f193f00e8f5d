package app.timeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformFlow(
    val downstream: FlowCollector<Any?>,
    val mapper: StateMapperLambda,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any mode other than 0 expects each value to be a Flow; a non-Flow value fails the cast.
        when (mode) {
            // Maps each value before passing it on
            0 -> downstream.emit((mapper as suspend (Any?) -> Any?).invoke(value))
            // Passes on each emitted flow wrapped with the same mapper
            else -> downstream.emit(
                FilteredFlow(
                    value as Flow<*>,
                    mapper,
                    0
                )
            )
        }
    }
}
