package app.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of FlowDispatcher kind 21. Nothing in the app builds a FlowDispatcher of
 * that kind, so no body is known for it: a value reaching it fails instead of being mapped by guess.
 */
class DataCollector(private val downstream: FlowCollector<Any?>, private val argument: Any?, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("DataCollector (FlowDispatcher kind 21) has no body in this app")
    }
}
