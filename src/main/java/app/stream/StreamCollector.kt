package app.stream

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of FlowDispatcher kind 5. Nothing in the app builds a FlowDispatcher of
 * that kind, so no body is known for it: a value reaching it fails instead of being mapped by guess.
 */
class StreamCollector(private val downstream: FlowCollector<Any?>, private val argument: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("StreamCollector (FlowDispatcher kind 5) has no body in this app")
    }
}
