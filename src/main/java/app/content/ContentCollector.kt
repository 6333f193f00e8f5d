package app.content

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of FlowDispatcher kinds 22 and 23. Nothing in the app builds a FlowDispatcher of
 * that kind, so no body is known for it: a value reaching it fails instead of being mapped by guess.
 */
class ContentCollector(private val mode: Int, private val downstream: FlowCollector<Any?>, private val argument: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("ContentCollector (FlowDispatcher kinds 22 and 23) has no body in this app")
    }
}
